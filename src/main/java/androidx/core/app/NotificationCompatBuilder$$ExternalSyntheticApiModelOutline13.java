/*
 * Sets the custom layout used for heads-up display on a platform Notification.Builder and returns
 * the builder. A loop holds a string state. It recomputes that string's masked hash on each pass
 * and moves between strings until the case calling setCustomHeadsUpContentView returns.
 */
package androidx.core.app;

import android.app.Notification;
import android.widget.RemoteViews;

/* synthetic */ public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline13 {
    /**
     * The RemoteViews is forwarded as given. Whatever the platform setter returns, the same
     * builder for chaining, is what this method returns.
     */
    public static Notification.Builder applyCustomHeadsUpContentView(Notification.Builder builder, RemoteViews remoteViews) {
        String str = "\u06df\u06d7\u06e4\u06e2\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06e6\u06d6\u06db\u06d9\u06e6\u06e5\u06db\u06ec\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06e0\u06e0\u06e1\u06d9\u06e2\u06ec\u06e4\u06e2\u06e7\u06e8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x225 ^ 0x3cf ^ 0x303 ^ 0xd4aa178b) {
                case -2022753152:
                    str = "\u06d8\u06e6\u06e5\u06d7\u06e1\u06d8\u06d8\u06e5\u06dc\u06e0\u06e1\u06d8\u06e0\u06d7\u06e5\u06e8\u06e0\u06db\u06dc\u06db\u06e8\u06dc\u06d8\u06ec\u06e2\u06e6\u06da\u06eb\u06e1\u06ec\u06ec\u06dc\u06db\u06e7\u06d9\u06d8\u06e2\u06dc\u06d8\u06d7\u06d8\u06d6\u06d9\u06e1\u06d6\u06d8\u06d9\u06df\u06df\u06e5\u06d8\u06d7";
                    break;
                // This is the single exit. Both other labelled cases assign a fresh string and
                // break back into the loop.
                case -669738452:
                    return builder.setCustomHeadsUpContentView(remoteViews);
                case -187481472:
                    str = "\u06da\u06e2\u06da\u06e4\u06da\u06e7\u06dc\u06e4\u06eb\u06db\u06e7\u06d6\u06e7\u06e5\u06e0\u06dc\u06d8\u06e4\u06eb\u06df\u06e8\u06eb\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e0\u06ec\u06df\u06e6\u06e2\u06e4\u06ec\u06e0\u06e8\u06e2\u06e6\u06dc\u06d6\u06e2\u06dc\u06e2\u06dc\u06d7\u06d8\u06d8\u06e4\u06e2\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
