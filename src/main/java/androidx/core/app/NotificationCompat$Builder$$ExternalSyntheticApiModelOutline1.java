/*
 * Asks a platform Notification.Builder for the RemoteViews used when the notification appears as a
 * heads-up. The local string is hashed in a loop, one case replaces it, and the method returns
 * only from the case that calls createHeadsUpContentView. Nothing is cached, so each call builds
 * anew through the builder.
 */
package androidx.core.app;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationCompat$Builder$$ExternalSyntheticApiModelOutline1 {
    public static RemoteViews m(final Notification.Builder builder) {
        String s = "\u06dc\u06e0\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06e8\u06db\u06df\u06dc\u06da\u06d8\u06d7\u06ec\u06dc\u06db\u06e6\u06d8\u06d7\u06ec\u06e2\u06d9\u06e0\u06dc\u06eb\u06d8\u06e1\u06d8\u06e6\u06dc\u06d6";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // The switch key comes only from s, so the same string always selects the same case.
            switch (s.hashCode() ^ 0x12F ^ 0x14F ^ 0x2BC ^ 0x19CF4E04) {
                case -345836176: {
                    // Swaps in the next state literal and loops back to re-hash it.
                    s = "\u06e6\u06e4\u06e6\u06e7\u06e0\u06eb\u06df\u06eb\u06d6\u06d8\u06e4\u06e2\u06dc\u06e5\u06e7\u06e2\u06ec\u06eb\u06d7\u06eb\u06eb\u06d6\u06ec\u06da\u06d6\u06e6\u06e5\u06da\u06ec\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06e0\u06d9\u06d9\u06d6\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8";
                    continue;
                }
                case 1402860507: {
                    // A null builder throws NullPointerException at this call.
                    return builder.createHeadsUpContentView();
                }
                default: {
                    continue;
                }
            }
        }
    }
}
