/*
 * Attaches a RemoteViews layout as the custom content view of a platform Notification.Builder and
 * returns the builder. A local string drives a loop. Its hash, XORed with a fixed mask, picks a
 * case that either swaps in another string or calls setCustomContentView and returns.
 */
package androidx.core.app;

import android.app.Notification;
import android.widget.RemoteViews;

/* synthetic */ public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline11 {
    /**
     * The RemoteViews is handed over unchanged. The setter is only present on newer platform
     * releases, so on an older device this call fails with NoSuchMethodError unless the caller has
     * checked the SDK level.
     */
    public static Notification.Builder applyCustomContentView(Notification.Builder builder, RemoteViews remoteViews) {
        String str = "\u06e2\u06ec\u06d6\u06e6\u06e6\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06e5\u06e7\u06e4\u06e8\u06d8\u06e8\u06e5\u06d6\u06e7\u06d9\u06dc\u06e1\u06d6\u06e5\u06e6\u06e0\u06e7\u06da\u06dc\u06df\u06e4\u06ec\u06e4\u06e1\u06eb\u06df\u06e1\u06d7\u06d6\u06d9\u06d9\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x23e ^ 0x68 ^ 0x303 ^ 0x27d535ad) {
                // Case order has no effect here, because only the hash value decides which label
                // runs. That is why the return can come first.
                case -1186894237:
                    return builder.setCustomContentView(remoteViews);
                case -612197070:
                    str = "\u06e0\u06d6\u06d8\u06e2\u06e2\u06e0\u06d8\u06db\u06e5\u06dc\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06e1\u06dc\u06d6\u06e2\u06e0\u06dc\u06d8\u06ec\u06e5\u06e2\u06dc\u06d8\u06e4\u06d7\u06e4\u06e8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8";
                    break;
                case -94267620:
                    str = "\u06e2\u06da\u06dc\u06d6\u06e6\u06e8\u06d9\u06e0\u06e4\u06ec\u06da\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06e8\u06ec\u06db\u06db\u06dc\u06d8\u06e1\u06e2\u06d8\u06e6\u06d7\u06e6\u06d6\u06e8\u06d9\u06e0\u06d6\u06e1\u06e6\u06eb\u06e1\u06d9\u06da\u06d7\u06e2\u06d6\u06e6\u06e7\u06d9\u06e6\u06e4\u06db\u06d8\u06d8\u06dc\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
