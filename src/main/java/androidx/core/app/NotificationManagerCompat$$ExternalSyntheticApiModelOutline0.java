/*
 * Hands a list of notification channels to NotificationManager.createNotificationChannels, driven
 * by a loop over a local string state: each pass hashes the string, XORs the hash with fixed
 * constants and switches on the result. A case either replaces the string, makes the platform call
 * and then replaces the string, or returns, so the call and the return sit in separate branches.
 * No state is shared between calls.
 */
package androidx.core.app;

import android.app.NotificationManager;

import java.util.List;

public abstract class NotificationManagerCompat$$ExternalSyntheticApiModelOutline0 {
    public static void m(NotificationManager notificationManager, List list) {
        String str = "\u06eb\u06eb\u06df\u06e4\u06eb\u06ec\u06d8\u06e7\u06e1\u06d9\u06df\u06e6\u06da\u06d7\u06d6\u06eb\u06e1\u06d8\u06d7\u06e6\u06e4\u06da\u06da\u06e8\u06d8\u06e6\u06e2\u06e2\u06da\u06ec\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0xe1 ^ 0x2fb ^ 0x10a ^ 0xc6a83a70) {
                case -1050269157:
                    str = "\u06eb\u06db\u06e6\u06ec\u06da\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e8\u06e7\u06df\u06e7\u06eb\u06e2\u06da\u06dc\u06e7\u06d8\u06d9\u06d7\u06df\u06db\u06e6\u06df\u06e0\u06d6\u06dc\u06da\u06e4\u06df";
                    break;
                case -799204534:
                    return;
                case 123684634:
                    // Calling through a null manager throws NullPointerException before the state
                    // string changes.
                    notificationManager.createNotificationChannels(list);
                    str = "\u06d9\u06d7\u06e6\u06eb\u06db\u06e8\u06d8\u06ec\u06e5\u06e7\u06e7\u06dc\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06e0\u06e1\u06e1\u06db\u06e1\u06e1\u06d7\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06e5\u06e8";
                    break;
                case 703811894:
                    str = "\u06e7\u06e0\u06e0\u06ec\u06e5\u06da\u06e2\u06eb\u06d7\u06db\u06da\u06e8\u06eb\u06eb\u06e5\u06db\u06e6\u06d8\u06df\u06df\u06e5\u06e8\u06dc\u06e6\u06d8\u06d7\u06d7\u06e2\u06d6\u06dc\u06d9\u06e5\u06e1\u06e1\u06d7\u06df\u06dc\u06d8\u06df\u06e7\u06e7\u06dc\u06e4\u06d7";
                    break;
            }
        }
    }
}
