/*
 * Returns the group identifier assigned to a notification channel, reached through a loop that
 * switches on a hash of its state string.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline11 {
    public static String m(NotificationChannel notificationChannel) {
        String state = "\u06ec\u06df\u06d6\u06d8\u06da\u06d8\u06e0\u06e4\u06e1\u06e1\u06ec\u06e0\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06ec\u06e2\u06d6\u06e6\u06e0\u06d7\u06db\u06e7\u06e8\u06d7\u06e5\u06db\u06e1\u06e2\u06da\u06d7\u06ec\u06e4\u06df\u06d9";
        while (true) {
            // Reassigning state and breaking restarts the switch with a new hash. The value
            // returned is whatever getGroup gives, passed on unchanged.
            switch ((((state.hashCode() ^ 0x3da) ^ 0x219) ^ 0x2c) ^ 0xfd593b53) {
                case 918029415:
                    return notificationChannel.getGroup();
                case 1240756906:
                    state = "\u06d8\u06e8\u06e5\u06e2\u06dc\u06e7\u06d8\u06e0\u06e8\u06df\u06e1\u06e8\u06dc\u06d8\u06e6\u06e0\u06df\u06e5\u06e1\u06dc\u06d8\u06e4\u06dc\u06da\u06e8\u06d6\u06da\u06e2\u06eb\u06d9\u06dc\u06da\u06dc";
                    break;
            }
        }
    }
}
