/*
 * Passes a remote-input history array to a platform Notification.Builder and returns that builder.
 * A loop switches on the hash of a local string mixed with a constant mask. Two cases replace the
 * string, and a third calls setRemoteInputHistory, which is the method's only exit.
 */
package androidx.core.app;

import android.app.Notification;

/* synthetic */ public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline10 {
    /**
     * The array reaches the setter exactly as the caller passed it. Nothing here checks its
     * length, its order or its elements.
     */
    public static Notification.Builder applyRemoteInputHistory(Notification.Builder builder, CharSequence[] history) {
        String str = "\u06dc\u06e1\u06ec\u06e4\u06e2\u06e6\u06e7\u06df\u06d8\u06e6\u06e4\u06db\u06d8\u06e6\u06e8\u06e1\u06e4\u06e6\u06e4\u06eb\u06d6\u06e8\u06e0\u06e1\u06d8\u06da\u06eb\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e5\u06e6\u06e7\u06e2\u06d7\u06e1\u06d7\u06dc\u06d8\u06da\u06d6\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x2ff ^ 0x3ff ^ 0x37e ^ 0xea4187b5) {
                case -1743283156:
                    str = "\u06dc\u06d9\u06e2\u06dc\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06d7\u06e5\u06d8\u06e5\u06e6\u06d7\u06d8\u06e4\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06eb\u06df\u06eb\u06d8\u06ec\u06eb\u06ec\u06e1\u06e4\u06e7\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06d9\u06e2";
                    break;
                case -925096536:
                    return builder.setRemoteInputHistory(history);
                case 1641600193:
                    str = "\u06e2\u06db\u06e1\u06d6\u06d6\u06d7\u06e0\u06eb\u06e8\u06df\u06e8\u06e5\u06d8\u06da\u06e8\u06e5\u06db\u06da\u06da\u06dc\u06d7\u06d9\u06e4\u06d6\u06e7\u06d8\u06e5\u06d7\u06d8\u06db\u06e8\u06e1\u06e0\u06db\u06e5\u06d8\u06e2\u06eb\u06d9\u06e2\u06da\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06e7\u06e2\u06e6\u06db\u06d6\u06e4\u06e5\u06e5\u06d8";
                    break;
                // An unmatched value changes nothing, so the next pass switches on the same string
                // again.
                default:
                    break;
            }
        }
    }
}
