/*
 * Asks a platform Notification.Builder for the RemoteViews of its expanded big content view. The
 * state loop lists the returning case before the one that swaps the string. Order does not matter,
 * because only the computed key selects a branch. No fields exist, so calls share nothing.
 */
package androidx.core.app;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationCompat$Builder$$ExternalSyntheticApiModelOutline0 {
    public static RemoteViews m(final Notification.Builder builder) {
        String s = "\u06d9\u06d8\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06e1\u06dc\u06d9\u06db\u06d8\u06d8\u06d9\u06dc\u06e4\u06e7\u06df\u06db\u06e5\u06d8\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06e8\u06dc\u06df\u06ec\u06da\u06ec\u06e2\u06d9\u06e5\u06d7\u06d6\u06d8\u06df\u06d9\u06e1\u06d9\u06dc\u06e8\u06e5\u06e1\u06e8\u06d8\u06e2";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // Key is the hash of s XORed with constant values, recomputed on each pass after s
            // changes.
            switch (s.hashCode() ^ 0x3BC ^ 0xE9 ^ 0x2EA ^ 0x314D5014) {
                case -1572575382: {
                    // Returns whatever the builder produces for its big layout; a null builder
                    // throws NullPointerException here.
                    return builder.createBigContentView();
                }
                case 601702337: {
                    // Replaces the state string so the next pass computes a different key.
                    s = "\u06e7\u06ec\u06e4\u06eb\u06df\u06d6\u06df\u06d6\u06e4\u06e6\u06e8\u06e2\u06e1\u06e1\u06e6\u06d8\u06e7\u06d7\u06ec\u06e4\u06e0\u06ec\u06e5\u06ec\u06dc\u06da\u06e2\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06db\u06df\u06d7\u06e5\u06e8\u06d8\u06eb\u06da\u06e7\u06df\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
