/*
 * Looks up a notification channel group by id with NotificationManager.getNotificationChannelGroup
 * and returns it. A loop hashes a local string, mixes the hash with fixed constants and switches
 * on it; two cases only replace the string, and one returns the lookup result.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

public abstract class NotificationManagerCompat$$ExternalSyntheticApiModelOutline11 {
    public static NotificationChannelGroup m(NotificationManager notificationManager, String str) {
        String str2 = "\u06e0\u06db\u06e4\u06e1\u06e7\u06dc\u06db\u06e0\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5\u06e8\u06d7\u06e6\u06e4\u06e0\u06db\u06e1\u06d7\u06e7\u06e7\u06e1\u06d8\u06e8\u06db\u06e7\u06d9\u06e8\u06dc\u06d8\u06e4\u06e1\u06eb\u06da\u06da\u06dc\u06d8\u06e0\u06e5\u06d9\u06e7\u06e5\u06e6";
        while (true) {
            // Only the branch that returns ends the method; the other branches just choose the
            // next string.
            switch (str2.hashCode() ^ 0x2e4 ^ 0x1b8 ^ 0x126 ^ 0x94cd810b) {
                case -57419490:
                    str2 = "\u06e7\u06e4\u06e6\u06d6\u06e5\u06e6\u06e8\u06eb\u06e0\u06db\u06e7\u06e7\u06df\u06d7\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06e1\u06e4\u06dc\u06d9\u06e5\u06db\u06d6\u06e1\u06e4\u06e1\u06e5\u06da\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06ec\u06d8\u06d9\u06e2\u06e7\u06e5\u06d9\u06d9\u06e0\u06dc\u06da\u06d9\u06d8\u06d9";
                    break;
                case 353084800:
                    // The lookup result is returned without any check or conversion, and a null
                    // manager throws NullPointerException.
                    return notificationManager.getNotificationChannelGroup(str);
                case 1224149700:
                    str2 = "\u06db\u06e5\u06e2\u06d7\u06ec\u06d8\u06dc\u06e8\u06ec\u06df\u06ec\u06d8\u06e2\u06d6\u06e0\u06ec\u06db\u06e5\u06e1\u06d7\u06e5\u06d8\u06da\u06e8\u06e5\u06e1\u06db\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06dc\u06e2\u06d9\u06e1\u06d8\u06df\u06da\u06dc\u06e6\u06df\u06e8\u06d8";
                    break;
            }
        }
    }
}
