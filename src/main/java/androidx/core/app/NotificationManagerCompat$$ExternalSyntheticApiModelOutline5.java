/*
 * Registers a list of notification channel groups through
 * NotificationManager.createNotificationChannelGroups. The method loops on a local string: its
 * hash, XORed with four constants, picks a case that either replaces the string, makes the
 * registration call and then replaces it, or returns.
 */
package androidx.core.app;

import android.app.NotificationManager;

import java.util.List;

public abstract class NotificationManagerCompat$$ExternalSyntheticApiModelOutline5 {
    public static void m(NotificationManager notificationManager, List list) {
        String str = "\u06d9\u06d6\u06d9\u06e6\u06db\u06e0\u06df\u06d8\u06e1\u06e8\u06db\u06e6\u06dc\u06dc\u06d6\u06d6\u06e4\u06e7\u06e1\u06e5\u06d8\u06e6\u06db\u06d8\u06db\u06d9\u06ec\u06d8\u06e7\u06ec\u06e1\u06eb\u06e7\u06e7\u06ec\u06e8\u06d8\u06e6\u06e2\u06df\u06d8\u06d7\u06e5\u06d8\u06e7\u06d8\u06eb\u06e0\u06dc\u06e0\u06ec\u06e7\u06e1\u06d8\u06e2\u06df";
        while (true) {
            // Case labels are matched against the mixed value, so changing any constant here
            // changes which branch each string selects.
            switch (str.hashCode() ^ 0x26b ^ 0xc8 ^ 0x46 ^ 0xa5ed0363) {
                case -1581434215:
                    // The list is handed to the platform as given, and a null manager throws
                    // NullPointerException; nothing here inspects the list's contents.
                    notificationManager.createNotificationChannelGroups(list);
                    str = "\u06e0\u06d8\u06d6\u06d6\u06e0\u06dc\u06db\u06e5\u06e5\u06ec\u06e0\u06e8\u06d9\u06d9\u06dc\u06dc\u06e8\u06ec\u06df\u06d8\u06d7\u06d9\u06e8\u06e0\u06d9\u06e4\u06e7\u06e5\u06e0\u06e6\u06d8";
                    break;
                case -1148116486:
                    str = "\u06d6\u06e0\u06da\u06dc\u06d9\u06d6\u06d8\u06d7\u06df\u06e8\u06db\u06db\u06e8\u06e6\u06e1\u06e6\u06d8\u06e2\u06e7\u06e6\u06e5\u06dc\u06d6\u06ec\u06d8\u06e8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e0\u06d8";
                    break;
                case -179465487:
                    str = "\u06eb\u06e6\u06dc\u06dc\u06d7\u06e0\u06e6\u06d7\u06e1\u06d8\u06e1\u06d8\u06da\u06eb\u06ec\u06dc\u06d6\u06d7\u06dc\u06e0\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06e4\u06ec\u06d8\u06e7\u06e4";
                    break;
                case 772869571:
                    return;
            }
        }
    }
}
