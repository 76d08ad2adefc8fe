/*
 * Marks a platform Notification.Action.Builder as contextual or not, then returns the builder.
 * Control runs through a string-state loop. Each pass hashes the current string, mixes in a
 * constant mask, and then either replaces the string or reaches the case that calls setContextual.
 */
package androidx.core.app;

import android.app.Notification;

/* synthetic */ public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline1 {
    /**
     * The boolean is forwarded as given. The builder that setContextual returns goes back to the
     * caller so further setters can be chained.
     */
    public static Notification.Action.Builder applyContextual(Notification.Action.Builder builder, boolean contextual) {
        String str = "\u06e6\u06e2\u06e4\u06e6\u06dc\u06e0\u06e2\u06dc\u06d8\u06d8\u06e8\u06e1\u06e2\u06e4\u06df\u06e8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06d9\u06db\u06da\u06ec\u06e8\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06e2\u06dc\u06d7\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0xb3 ^ 0x199 ^ 0x32a ^ 0x2a788e2c) {
                case -868584470:
                    str = "\u06df\u06d8\u06e1\u06d8\u06e1\u06e4\u06d7\u06e2\u06eb\u06dc\u06d8\u06ec\u06db\u06d7\u06ec\u06e5\u06d6\u06e2\u06ec\u06e8\u06d8\u06d8\u06ec\u06e2\u06e1\u06d6\u06dc\u06d8\u06ec\u06e6\u06e0\u06d9\u06e5\u06db\u06da\u06d8\u06e8\u06e7\u06d7\u06df\u06e1\u06ec\u06db\u06e6\u06e2\u06d9\u06e7\u06e7\u06d8\u06e1\u06db\u06e7\u06e7\u06da\u06da\u06d8\u06d8";
                    break;
                // This is the only case that leaves the loop. The other labelled cases only load a
                // new string for the next pass.
                case -451916772:
                    return builder.setContextual(contextual);
                case 813041769:
                    str = "\u06e5\u06db\u06e8\u06d8\u06dc\u06d6\u06eb\u06e0\u06ec\u06da\u06df\u06dc\u06e1\u06d8\u06da\u06db\u06db\u06dc\u06d9\u06da\u06e5\u06e0\u06e2\u06eb\u06dc\u06d6\u06e7\u06d8\u06d9\u06dc\u06da\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06df\u06dc\u06dc\u06da\u06d8\u06eb\u06e7\u06e2\u06e4\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e7\u06e4\u06df\u06db\u06d8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
