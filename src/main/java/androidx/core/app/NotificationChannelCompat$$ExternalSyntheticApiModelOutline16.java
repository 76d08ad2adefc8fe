/*
 * Reads the light colour configured on a notification channel as an int, through a string-state
 * loop that dispatches on a hash.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline16 {
    public static int m(NotificationChannel notificationChannel) {
        String state = "\u06ec\u06ec\u06e8\u06ec\u06d8\u06da\u06e6\u06dc\u06e6\u06e7\u06db\u06db\u06d7\u06df\u06e0\u06e1\u06dc\u06e7\u06da\u06d6\u06d8\u06e1\u06e8\u06e2\u06dc\u06e1\u06e8\u06d8\u06ec\u06e6\u06d9\u06dc\u06e0\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06e2\u06eb\u06d8\u06e5\u06dc";
        while (true) {
            switch ((((state.hashCode() ^ 0x188) ^ 0x19a) ^ 0x3ca) ^ 0x10f7a9b0) {
                // Replacing state and breaking re-enters the loop, where a fresh hash selects the
                // next case.
                case -902437550:
                    state = "\u06df\u06df\u06e5\u06e6\u06e1\u06db\u06da\u06e0\u06d8\u06ec\u06db\u06e4\u06d8\u06e4\u06d8\u06d9\u06ec\u06eb\u06dc\u06eb\u06eb\u06d7\u06d7\u06db\u06dc\u06e6\u06e2\u06e1\u06da\u06db\u06eb\u06d9\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8";
                    break;
                // The int returned is the channel's colour value unchanged; this loop does no
                // conversion.
                case -649494417:
                    return notificationChannel.getLightColor();
            }
        }
    }
}
