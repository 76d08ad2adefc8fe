/*
 * Sets a shortcut id on a platform Notification.Builder and returns that builder. A loop switches
 * on the hash of a local string XORed with a fixed mask. Cases either replace the string or call
 * setShortcutId, and the call is the only exit.
 */
package androidx.core.app;

import android.app.Notification;

/* synthetic */ public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline16 {
    /**
     * The id string is forwarded without checks. This method does not examine null or empty ids.
     */
    public static Notification.Builder applyShortcutId(Notification.Builder builder, String shortcutId) {
        String str = "\u06df\u06eb\u06e8\u06dc\u06df\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06d8\u06e1\u06e8\u06d7\u06e0\u06e6\u06d9\u06e8\u06da\u06e7\u06e4\u06df\u06da\u06e8\u06d9\u06dc\u06e6\u06d8\u06ec\u06e4\u06e7";
        while (true) {
            int hashCode = str.hashCode();
            // With no default label, any unmatched value leaves str unchanged and the loop runs
            // another pass.
            switch (hashCode ^ 0x3bd ^ 0xfb ^ 0x2a5 ^ 0xb8d068cd) {
                case -2079230139:
                    str = "\u06e1\u06d6\u06df\u06e1\u06dc\u06db\u06eb\u06e4\u06e8\u06d8\u06d8\u06d8\u06e1\u06e4\u06e8\u06d7\u06eb\u06e1\u06d6\u06d7\u06d9\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06eb\u06e1\u06df\u06d7\u06d8\u06e2\u06d7\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d6\u06da\u06d9\u06e4\u06e7\u06d9\u06ec\u06ec\u06db\u06e8\u06e0\u06d7\u06d8\u06dc\u06d8\u06d7\u06d7\u06e6";
                    break;
                case -1968340311:
                    str = "\u06e6\u06da\u06e1\u06d8\u06dc\u06d9\u06e1\u06eb\u06da\u06da\u06e6\u06df\u06e0\u06eb\u06db\u06e7\u06ec\u06eb\u06e5\u06d8\u06dc\u06da\u06d9\u06ec\u06d6\u06d6\u06d8\u06ec\u06d9\u06e8\u06d6\u06ec\u06ec\u06eb\u06e8\u06e5\u06e7\u06e0\u06e6\u06d8";
                    break;
                case 1460846507:
                    return builder.setShortcutId(shortcutId);
            }
        }
    }
}
