/*
 * Fetches a notification channel from NotificationManager.getNotificationChannel using two string
 * arguments, which that platform method takes as a channel id followed by a conversation id.
 * Control runs in a loop: a local string is hashed, XORed with fixed constants and switched on.
 * Three cases only replace the string, and the remaining case returns the lookup.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public abstract class NotificationManagerCompat$$ExternalSyntheticApiModelOutline4 {
    public static NotificationChannel m(NotificationManager notificationManager, String str, String str2) {
        String str3 = "\u06e7\u06db\u06e6\u06d8\u06e5\u06e6\u06e7\u06dc\u06e2\u06e1\u06d7\u06d8\u06e8\u06d9\u06df\u06d8\u06d8\u06e2\u06eb\u06dc\u06dc\u06d6\u06ec\u06e7\u06ec\u06d8\u06da\u06e0\u06e4";
        while (true) {
            switch (str3.hashCode() ^ 0xdc ^ 0x14e ^ 0x27a ^ 0xa027887b) {
                case -2097387841:
                    // Both strings go to the platform in the order received, so callers must
                    // supply them in the platform's parameter order. A null manager throws
                    // NullPointerException.
                    return notificationManager.getNotificationChannel(str, str2);
                case -1837920721:
                    str3 = "\u06ec\u06da\u06db\u06d7\u06d7\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06e7\u06db\u06e5\u06dc\u06e6\u06d8\u06e5\u06df\u06e6\u06e6\u06d8\u06e0\u06ec\u06da\u06e4\u06dc\u06d9\u06d6\u06e0\u06e0\u06d9\u06eb\u06e1\u06d6\u06db\u06e2";
                    break;
                case -218093875:
                    str3 = "\u06e5\u06e0\u06e6\u06d8\u06e0\u06df\u06df\u06ec\u06da\u06e1\u06d8\u06e7\u06d8\u06da\u06e7\u06e1\u06e1\u06e1\u06e0\u06e0\u06e8\u06e0\u06dc\u06d8\u06e2\u06df\u06e4\u06e8\u06d6\u06e0\u06df\u06db\u06da\u06e0\u06e7\u06e5\u06e1\u06d8\u06d7\u06e5\u06d8\u06d6\u06d8\u06e1\u06e0\u06ec\u06e5\u06ec\u06e4\u06d7\u06e6\u06e1\u06e5\u06e1\u06dc\u06e5\u06d8\u06e8";
                    break;
                case 1090554661:
                    str3 = "\u06dc\u06e5\u06d6\u06d8\u06da\u06d7\u06d7\u06e8\u06e5\u06d8\u06d8\u06da\u06da\u06e2\u06e6\u06eb\u06df\u06e4\u06dc\u06e8\u06ec\u06da\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06da\u06e8\u06e2\u06d8\u06d9\u06d7\u06e5\u06e6\u06d9\u06dc\u06e4\u06db\u06eb\u06ec\u06e4\u06eb\u06d8";
                    break;
            }
        }
    }
}
