/*
 * Creates a new platform Notification.DecoratedCustomViewStyle. It takes no arguments and holds no
 * state.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$DecoratedCustomViewStyle$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedCustomViewStyle m() {
        // Loops on the hashed state string until the returning case is hit.
        while (true) {
            // The key comes from a string literal, so it is the same on every pass, and the
            // default branch re-evaluates that same key.
            switch ("\u06eb\u06d7\u06d7\u06e1\u06db\u06ec\u06ec\u06eb\u06d6\u06d8\u06e2\u06ec\u06e4\u06e0\u06d6\u06dc\u06e6\u06e5\u06d7\u06e7\u06d6\u06d6\u06d8\u06e4\u06dc\u06ec\u06ec\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06d8\u06d8\u06e0\u06e5\u06da\u06e5\u06dc\u06db".hashCode() ^ 0x136 ^ 0x31B ^ 0x2B7 ^ 0x9C426D82) {
                case 480234110: {
                    // Each call constructs a new style object, so callers never share an instance.
                    return new Notification.DecoratedCustomViewStyle();
                }
                default: {
                    continue;
                }
            }
        }
    }
}
