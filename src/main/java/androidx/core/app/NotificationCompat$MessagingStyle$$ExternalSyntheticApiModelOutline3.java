/*
 * Marks a Notification.MessagingStyle as a group conversation or not, and returns the style for
 * chaining. A local string is hashed in a loop, and two cases replace it with other literals. The
 * method returns only from the case that calls setGroupConversation. The boolean is forwarded as
 * given, and nothing is stored between calls.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$MessagingStyle$$ExternalSyntheticApiModelOutline3 {
    public static Notification.MessagingStyle m(final Notification.MessagingStyle messagingStyle, final boolean isGroupConversation) {
        String s = "\u06d8\u06dc\u06d6\u06d8\u06df\u06dc\u06e1\u06e6\u06df\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06ec\u06eb\u06e7\u06e1\u06db\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06d7\u06d7\u06e4\u06d7\u06e2\u06df\u06e2";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // Only the current s decides the branch, since the XOR operands are constants.
            switch (s.hashCode() ^ 0x292 ^ 0x192 ^ 0xEB ^ 0xC722A7B9) {
                case -1802355508: {
                    // Assigns a new literal and loops to re-hash it.
                    s = "\u06d8\u06d7\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e4\u06db\u06db\u06e8\u06d8\u06db\u06dc\u06e2\u06db\u06da\u06eb\u06e1\u06e7\u06e1\u06ec\u06d9\u06e1\u06d8\u06d6\u06ec\u06ec\u06df\u06ec\u06db\u06dc\u06dc\u06d7";
                    continue;
                }
                case 272921648: {
                    // A further reassignment, also followed by a fresh pass through the switch.
                    s = "\u06d6\u06ec\u06e0\u06db\u06da\u06d9\u06da\u06df\u06d7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06df\u06e1\u06dc\u06d9\u06d7\u06e4\u06e7\u06e4\u06e5\u06e0\u06dc\u06d6\u06dc\u06dc\u06d6\u06df\u06d6\u06d8\u06dc\u06e4\u06e6\u06e5\u06e5\u06d8\u06d6\u06da\u06e8\u06da\u06d9\u06e1\u06e6\u06d8\u06e7\u06d8";
                    continue;
                }
                case 1906476891: {
                    // Applies the flag to messagingStyle itself; a null style throws
                    // NullPointerException.
                    return messagingStyle.setGroupConversation(isGroupConversation);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
