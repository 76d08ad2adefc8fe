/*
 * Sets the conversation title on a Notification.MessagingStyle and returns that same style for
 * chaining. The loop hashes a local string, and two cases replace it with new literals before
 * hashing again. Only the case that calls setConversationTitle returns. The title is passed
 * through unchanged and no state is kept here.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$MessagingStyle$$ExternalSyntheticApiModelOutline2 {
    public static Notification.MessagingStyle m(final Notification.MessagingStyle messagingStyle, final CharSequence conversationTitle) {
        String s = "\u06dc\u06e0\u06d6\u06ec\u06d8\u06e5\u06e8\u06e2\u06df\u06e2\u06e6\u06dc\u06da\u06df\u06d8\u06d8\u06dc\u06d7\u06e0\u06e5\u06e2\u06e5\u06d8\u06e2\u06eb\u06ec\u06da\u06e4\u06d6";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // Switch key is the hash of s XORed with fixed constants, recomputed after each
            // reassignment.
            switch (s.hashCode() ^ 0x254 ^ 0x29 ^ 0x21 ^ 0xA330C995) {
                case -1610847559: {
                    // Stores the title on messagingStyle itself; a null style reference throws
                    // NullPointerException.
                    return messagingStyle.setConversationTitle(conversationTitle);
                }
                case 358325686: {
                    // Swaps in a new state literal; control returns to the switch.
                    s = "\u06d8\u06e2\u06d7\u06ec\u06d9\u06d9\u06d8\u06da\u06df\u06dc\u06e4\u06d8\u06d9\u06e5\u06eb\u06eb\u06d8\u06e6\u06d8\u06e1\u06e6\u06d9\u06e1\u06e0\u06e2\u06d8\u06ec\u06d8\u06da\u06e5\u06e6\u06e2\u06e6\u06e6\u06df\u06d8\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06e5\u06e6\u06eb\u06e7\u06e6\u06d8";
                    continue;
                }
                case 1117564357: {
                    // A second swapping case, with the same continue back to the loop head.
                    s = "\u06d9\u06e5\u06e5\u06df\u06e2\u06dc\u06d8\u06d8\u06ec\u06ec\u06e5\u06e7\u06e0\u06e5\u06d9\u06dc\u06e7\u06d7\u06e0\u06e6\u06dc\u06da\u06e7\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06e5\u06d8\u06eb\u06dc\u06db\u06e1\u06da\u06e1\u06e5\u06dc\u06e2\u06d9\u06d9\u06dc\u06e0\u06eb\u06e6\u06e1\u06e2\u06e5\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
