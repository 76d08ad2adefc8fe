/*
 * Sets the badge icon type on a platform Notification.Builder and returns that builder. A local
 * string is hashed on each pass and mixed with a constant mask. The result either selects a new
 * string or reaches the call to setBadgeIconType.
 */
package androidx.core.app;

import android.app.Notification;

/* synthetic */ public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline14 {
    /**
     * The int is passed straight to the setter. No range check happens here, so any value the
     * caller supplies reaches the platform unchanged.
     */
    public static Notification.Builder applyBadgeIconType(Notification.Builder builder, int badgeIconType) {
        String str = "\u06e2\u06e7\u06ec\u06e2\u06d7\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06da\u06e5\u06e2\u06e5\u06e8\u06d8\u06d6\u06d7\u06e1\u06e4\u06e1\u06d6\u06d9\u06dc\u06dc\u06e6\u06dc\u06e6\u06d8\u06d8\u06da\u06d9\u06e6\u06df\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            // There is no default label. A value that matches no case falls out of the switch with
            // str unchanged, and the loop repeats.
            switch (hashCode ^ 0x2e7 ^ 0x21e ^ 0x91 ^ 0x4dda647e) {
                case 551289032:
                    return builder.setBadgeIconType(badgeIconType);
                case 807798338:
                    str = "\u06db\u06e1\u06e8\u06d8\u06e6\u06db\u06eb\u06d7\u06e2\u06e2\u06e0\u06db\u06dc\u06d8\u06ec\u06e6\u06d8\u06e1\u06e1\u06e5\u06df\u06eb\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06e7\u06e7\u06e7\u06db\u06dc\u06d8\u06e2\u06d6\u06e4\u06e5\u06e5\u06e5";
                    break;
                case 941895272:
                    str = "\u06e5\u06e6\u06dc\u06dc\u06d7\u06e2\u06e2\u06e2\u06da\u06dc\u06e0\u06da\u06d7\u06e2\u06d6\u06e1\u06d6\u06e6\u06d8\u06db\u06d7\u06e7\u06e1\u06e2\u06e5\u06e6\u06e0\u06e0\u06e2\u06d7\u06da\u06ec\u06d6\u06da\u06e4\u06db\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06ec\u06db\u06d9\u06e4\u06e7\u06df\u06d8\u06e0\u06e4\u06db\u06e1\u06d8\u06eb\u06e1\u06e5";
                    break;
            }
        }
    }
}
