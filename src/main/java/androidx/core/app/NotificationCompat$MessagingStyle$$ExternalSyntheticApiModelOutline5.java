/*
 * Builds a framework Notification.MessagingStyle from a CharSequence through one static method. A
 * loop switches on a number derived from a String state, where one branch replaces the state and
 * the other constructs and returns the style.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$MessagingStyle$$ExternalSyntheticApiModelOutline5 {
    /**
     * The given text is handed unchanged to the constructor, and each call that returns yields a
     * new style object.
     */
    public static Notification.MessagingStyle m(CharSequence charSequence) {
        String state = "\u06db\u06d8\u06e0\u06e2\u06e6\u06df\u06d7\u06d8\u06ec\u06eb\u06eb\u06dc\u06db\u06df\u06eb\u06e1\u06e1\u06e1\u06df\u06ec\u06dc\u06d8\u06e1\u06d9\u06e2\u06d9\u06e7\u06e6\u06d8\u06df\u06ec\u06d7\u06d6\u06d8\u06e2\u06d8\u06d9\u06dc\u06db\u06e7\u06dc\u06d6\u06db\u06d6\u06e5\u06d8\u06d8\u06eb\u06e6\u06df\u06dc\u06d6\u06e1\u06d8\u06da\u06eb\u06e8\u06d8";
        while (true) {
            // The hashCode is mixed with fixed constants by XOR, and a state that matches no case
            // stays the same, so the loop ends only through the constructing case.
            switch (state.hashCode() ^ 0x91 ^ 0x1be ^ 0x33f ^ 0xb66a45dc) {
                case -998372245:
                    return new Notification.MessagingStyle(charSequence);
                case 1865449845:
                    state = "\u06e4\u06d7\u06e8\u06e8\u06e8\u06e2\u06eb\u06e7\u06e4\u06ec\u06df\u06e6\u06d8\u06eb\u06d9\u06e5\u06e1\u06e1\u06d6\u06d8\u06e6\u06dc\u06ec\u06e4\u06df\u06d8\u06da\u06ec\u06d9\u06e8\u06e0\u06d9\u06eb\u06e5\u06d9\u06d9\u06ec\u06da\u06e8\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06e7\u06d9\u06e6\u06db\u06d6";
                    break;
            }
        }
    }
}
