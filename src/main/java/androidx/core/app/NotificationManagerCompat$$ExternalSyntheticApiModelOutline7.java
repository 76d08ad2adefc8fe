/*
 * Reports whether notifications are enabled for the app by returning
 * NotificationManager.areNotificationsEnabled, after a switch loop keyed on a local string's mixed
 * hash.
 */
package androidx.core.app;

import android.app.NotificationManager;

public abstract class NotificationManagerCompat$$ExternalSyntheticApiModelOutline7 {
    public static boolean m(NotificationManager notificationManager) {
        String str = "\u06d6\u06e4\u06dc\u06e8\u06d6\u06e6\u06e7\u06e1\u06e7\u06d8\u06e0\u06d9\u06db\u06e8\u06e1\u06e2\u06da\u06e7\u06e8\u06df\u06d7\u06eb\u06ec\u06db\u06e0\u06e8\u06e1\u06e1\u06e6\u06d6\u06e5";
        while (true) {
            // One case only swaps the string; the other is the sole exit.
            switch (str.hashCode() ^ 0x1cc ^ 0x2fd ^ 0x127 ^ 0x283ff53e) {
                case 1506724034:
                    str = "\u06e5\u06da\u06d6\u06e2\u06ec\u06e4\u06e1\u06e8\u06e5\u06ec\u06d9\u06e8\u06e5\u06e7\u06eb\u06e1\u06d9\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06e8\u06e8\u06ec\u06e0\u06eb\u06e0\u06e1\u06d8\u06d8\u06dc\u06df\u06d6\u06ec";
                    break;
                case 1662423134:
                    // The platform's boolean is returned directly, and a null manager throws
                    // NullPointerException.
                    return notificationManager.areNotificationsEnabled();
            }
        }
    }
}
