/*
 * Returns the Class object of the framework Notification.MessagingStyle through one static method.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$Style$$ExternalSyntheticApiModelOutline1 {
    public static Class m() {
        while (true) {
            // The switch reads a constant string literal rather than a variable, so every pass
            // computes the same value, and the one case returns the class.
            switch ("\u06da\u06eb\u06db\u06e0\u06df\u06e1\u06e1\u06d6\u06e1\u06d8\u06e7\u06e6\u06da\u06e0\u06d9\u06dc\u06d8\u06e0\u06da\u06d7\u06d6\u06e4\u06dc\u06e2\u06e1\u06d8\u06d6\u06dc\u06d6\u06e0\u06e1\u06eb".hashCode() ^ 0xee ^ 0x184 ^ 0xad ^ 0xef373c5f) {
                case 1614704686:
                    return Notification.MessagingStyle.class;
            }
        }
    }
}
