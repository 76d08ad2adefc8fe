/*
 * Sets a semantic action code on a platform Notification.Action.Builder and returns that builder.
 * A loop uses a local string as its state. Each pass switches on that string's hash mixed with a
 * constant mask, and either loads a new string or reaches the one case that calls the setter.
 */
package androidx.core.app;

import android.app.Notification;

/* synthetic */ public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int goes to setSemanticAction without any checks here. The platform setter returns the
     * builder it was called on, so the result can be chained.
     */
    public static Notification.Action.Builder applySemanticAction(Notification.Action.Builder builder, int semanticAction) {
        String str = "\u06e4\u06df\u06ec\u06e5\u06e1\u06e2\u06ec\u06d9\u06e1\u06e0\u06e0\u06df\u06d7\u06e8\u06d7\u06ec\u06db\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8";
        while (true) {
            // The XOR mask is fixed, so the case taken depends only on the hash of str. An
            // unmatched value drops to default, leaves str as it is and loops again.
            switch (str.hashCode() ^ 0x16c ^ 0x9d ^ 0x1b3 ^ 0x398bd65d) {
                case -1856903175:
                    str = "\u06df\u06e5\u06e6\u06d8\u06e5\u06dc\u06dc\u06ec\u06e2\u06dc\u06d8\u06da\u06e7\u06d7\u06e1\u06da\u06d8\u06d7\u06e6\u06d7\u06e2\u06e6\u06e1\u06d9\u06e4\u06ec\u06e0\u06d9\u06e7\u06e0\u06e8\u06da\u06db\u06e7\u06dc\u06df\u06da\u06d6\u06d8\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e7\u06d9\u06e0\u06e0\u06e0\u06d7\u06d7\u06d8";
                    break;
                case -114173186:
                    str = "\u06d7\u06da\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06d8\u06e0\u06e6\u06df\u06e5\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6\u06d7\u06da\u06d6\u06d8\u06db\u06e7\u06e4\u06e2\u06e2\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06ec\u06df\u06e8\u06d7\u06da\u06e6\u06d8\u06e2\u06db\u06df\u06e1";
                    break;
                case 2007889299:
                    return builder.setSemanticAction(semanticAction);
                default:
                    break;
            }
        }
    }
}
