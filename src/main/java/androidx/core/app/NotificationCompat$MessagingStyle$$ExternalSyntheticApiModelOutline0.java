/*
 * Appends a platform MessagingStyle.Message to a Notification.MessagingStyle and returns the style
 * for chaining. In the loop, two cases only replace the local string and re-hash it, and the
 * remaining case makes the addMessage call. The style passed in is the object that changes, so the
 * caller also sees the new message through its own reference.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$MessagingStyle$$ExternalSyntheticApiModelOutline0 {
    public static Notification.MessagingStyle m(final Notification.MessagingStyle messagingStyle, final Notification.MessagingStyle.Message message) {
        String s = "\u06d9\u06df\u06e8\u06ec\u06d8\u06e2\u06e5\u06e5\u06e6\u06e2\u06e8\u06ec\u06dc\u06e8\u06d7\u06e2\u06d7\u06e2\u06e1\u06e2\u06d9\u06dc\u06e8\u06d6\u06e1\u06e2\u06d8\u06d8\u06da\u06d9\u06d6";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // Two of the three cases assign a new literal and loop; which of them run before the
            // return depends on the hashes alone.
            switch (s.hashCode() ^ 0xC4 ^ 0x13 ^ 0xA ^ 0xF227C1AD) {
                case -2134246709: {
                    // Swaps in a new state string; the loop re-hashes it on the next pass.
                    s = "\u06eb\u06df\u06e2\u06d8\u06e4\u06da\u06db\u06ec\u06d6\u06d8\u06d6\u06d9\u06e2\u06d6\u06e2\u06dc\u06d7\u06db\u06e6\u06d8\u06e4\u06e2\u06d9\u06d6\u06ec\u06d6\u06e0\u06ec\u06dc\u06da\u06e2\u06e8\u06d6\u06dc\u06e6\u06d8\u06dc\u06e7\u06eb\u06eb\u06e8\u06e7\u06e2\u06db";
                    continue;
                }
                case 1592365374: {
                    // Another swap to a different literal, again followed by re-hashing.
                    s = "\u06df\u06e5\u06d9\u06e4\u06e6\u06e7\u06eb\u06e4\u06da\u06d7\u06d6\u06e8\u06e0\u06e0\u06d8\u06e7\u06e2\u06e7\u06d6\u06ec\u06e6\u06d9\u06d8\u06e1\u06d8\u06e0\u06e1\u06e0\u06eb\u06e6\u06d8\u06e7\u06e6\u06d7\u06dc\u06da\u06df\u06e6\u06e6\u06e6\u06df\u06d9\u06e6\u06d8\u06d7\u06e5\u06df\u06db\u06e6\u06dc\u06d8\u06db\u06d6\u06e6\u06e5\u06dc\u06d8";
                    continue;
                }
                case 1929029146: {
                    // addMessage adds the message to messagingStyle itself and returns that style;
                    // a null messagingStyle throws NullPointerException.
                    return messagingStyle.addMessage(message);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
