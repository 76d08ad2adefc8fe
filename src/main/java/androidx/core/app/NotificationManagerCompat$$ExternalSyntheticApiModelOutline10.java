/*
 * Deletes one notification channel by id through NotificationManager.deleteNotificationChannel.
 * The body is a loop whose local string state is hashed, XORed with four constants and switched
 * on; each case either reassigns the string, performs the deletion and reassigns it again, or
 * returns.
 */
package androidx.core.app;

import android.app.NotificationManager;

public abstract class NotificationManagerCompat$$ExternalSyntheticApiModelOutline10 {
    public static void m(NotificationManager notificationManager, String str) {
        String str2 = "\u06e8\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06ec\u06d8\u06e7\u06e7\u06da\u06e4\u06ec\u06d8\u06df\u06d7\u06e8\u06eb\u06e8\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06db\u06dc\u06db\u06e8\u06d8\u06e0\u06d7\u06eb\u06d7\u06d8\u06e8\u06db\u06e2\u06e2\u06e7\u06d7\u06e1\u06d8\u06e7\u06e8\u06e7\u06e1\u06da\u06e8\u06d8";
        while (true) {
            // The constant XORs are applied on every pass, so each case label is compared against
            // the mixed hash, not the raw hash of the string.
            switch (str2.hashCode() ^ 0x235 ^ 0xbe ^ 0x23d ^ 0x1c053fbf) {
                case -1630681958:
                    str2 = "\u06e1\u06db\u06e4\u06e6\u06e0\u06e1\u06d8\u06e7\u06e1\u06e1\u06d6\u06e6\u06d8\u06d8\u06dc\u06e0\u06e8\u06e6\u06db\u06e4\u06d9\u06e4\u06e6\u06d8\u06e1\u06e2\u06dc\u06d7\u06d9\u06e1\u06e4\u06e8\u06e7\u06d8";
                    break;
                case -1559889375:
                    return;
                case -1484236620:
                    str2 = "\u06eb\u06d7\u06da\u06db\u06e8\u06dc\u06e6\u06eb\u06e6\u06d8\u06d6\u06d7\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06e8\u06e5\u06e5\u06d6\u06d9\u06db\u06e2\u06e0\u06e4\u06eb\u06dc\u06d8\u06d9\u06e5\u06eb\u06d8\u06e2\u06e7\u06e6\u06d6\u06e5\u06d8\u06e1\u06eb\u06e5\u06d6\u06df\u06d8\u06e0\u06eb\u06ec\u06e2\u06e6\u06d7";
                    break;
                case -465704873:
                    // The id string is passed as given, and a null manager throws
                    // NullPointerException. After the call the state string is replaced, so this
                    // branch runs the deletion once each time it is selected.
                    notificationManager.deleteNotificationChannel(str);
                    str2 = "\u06e2\u06d6\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06e6\u06d9\u06e1\u06eb\u06e7\u06d9\u06e0\u06d6\u06da\u06e2\u06da\u06da\u06e6\u06e2\u06eb\u06eb\u06df\u06ec\u06ec\u06e6\u06e1\u06d9\u06e8\u06da\u06e6\u06eb\u06e4\u06d8\u06d7\u06d7\u06db\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }
}
