/*
 * Sets the expanded custom layout of a platform Notification.Builder through
 * setCustomBigContentView and returns that builder. The same hash-switch loop over a local string
 * runs until the case that makes the call is reached.
 */
package androidx.core.app;

import android.app.Notification;
import android.widget.RemoteViews;

/* synthetic */ public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline12 {
    /**
     * The layout is forwarded without checks, and the builder that the setter returns is passed
     * back for chaining.
     */
    public static Notification.Builder applyCustomBigContentView(Notification.Builder builder, RemoteViews remoteViews) {
        String str = "\u06ec\u06dc\u06e4\u06db\u06d8\u06e7\u06d8\u06e5\u06e5\u06eb\u06d6\u06e8\u06eb\u06e4\u06e7\u06df\u06d9\u06d9\u06ec\u06da\u06dc\u06df\u06da\u06ec\u06e0\u06e0\u06e2\u06da\u06da\u06dc\u06d8";
        while (true) {
            // The three small constants and the larger one form one fixed mask, so the switch
            // value depends only on the hash of str.
            switch (str.hashCode() ^ 0xb1 ^ 0x1af ^ 0xaa ^ 0x7c19d8d9) {
                case 300741718:
                    return builder.setCustomBigContentView(remoteViews);
                case 714989855:
                    str = "\u06d7\u06d7\u06e5\u06d8\u06e4\u06e5\u06d9\u06df\u06df\u06e0\u06e1\u06e8\u06e4\u06d8\u06df\u06da\u06db\u06d8\u06d8\u06e0\u06db\u06e8\u06eb\u06e1\u06dc\u06e6\u06e4\u06dc\u06db\u06db";
                    break;
                case 1307067138:
                    str = "\u06ec\u06df\u06e5\u06d8\u06d9\u06e4\u06e6\u06df\u06e7\u06e5\u06d9\u06e1\u06d8\u06d8\u06ec\u06d7\u06e4\u06eb\u06df\u06ec\u06db\u06e4\u06e5\u06d9\u06dc\u06e1\u06ec\u06e4\u06e5\u06d8\u06d8\u06e0\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
