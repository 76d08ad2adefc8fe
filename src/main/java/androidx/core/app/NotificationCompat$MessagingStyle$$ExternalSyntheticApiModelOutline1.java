/*
 * Adds a message to a Notification.MessagingStyle as historic context rather than as part of the
 * current exchange, and returns the style for chaining. As in the addMessage class, a local string
 * is hashed in a loop and two cases swap in new literals. Only the remaining case calls the
 * platform, and the style argument is the one updated.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$MessagingStyle$$ExternalSyntheticApiModelOutline1 {
    public static Notification.MessagingStyle m(final Notification.MessagingStyle messagingStyle, final Notification.MessagingStyle.Message message) {
        String s = "\u06dc\u06e1\u06e1\u06e6\u06e4\u06e0\u06dc\u06e5\u06da\u06e8\u06eb\u06e1\u06e2\u06df\u06d6\u06e1\u06dc\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06e4\u06e6\u06db\u06d6\u06e1\u06db\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // The key is taken from s alone, so each reassignment below can route the next pass
            // elsewhere.
            switch (s.hashCode() ^ 0x39F ^ 0xCC ^ 0x19C ^ 0x6677C863) {
                case -1748728798: {
                    // Historic messages are kept apart from those added with addMessage; a null
                    // messagingStyle throws NullPointerException.
                    return messagingStyle.addHistoricMessage(message);
                }
                case -1118974176: {
                    // Replaces s and loops back to compute a fresh key.
                    s = "\u06e8\u06e1\u06da\u06e0\u06e4\u06d7\u06e6\u06d7\u06ec\u06db\u06dc\u06d6\u06d8\u06d9\u06e1\u06e8\u06e2\u06e4\u06db\u06eb\u06ec\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06e4\u06e1\u06df\u06da\u06d8\u06e6\u06d9\u06e4\u06d7\u06dc\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8";
                    continue;
                }
                case 1614597044: {
                    // A second reassigning case, which also loops.
                    s = "\u06e5\u06eb\u06e4\u06e1\u06ec\u06e4\u06e8\u06e6\u06d8\u06d9\u06da\u06d7\u06ec\u06e1\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06e6\u06d8\u06d7\u06da\u06db\u06da\u06df\u06db\u06e2\u06eb\u06ec\u06db\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06da\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
