/*
 * Asks a platform Notification.Builder for the RemoteViews of the standard collapsed content view.
 * A loop hashes a local string, swaps it in one case, and returns only from the case that calls
 * createContentView. This class sits alongside the big and heads-up view helpers in this package,
 * which use the same loop shape.
 */
package androidx.core.app;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationCompat$Builder$$ExternalSyntheticApiModelOutline2 {
    public static RemoteViews m(final Notification.Builder builder) {
        String s = "\u06eb\u06db\u06e2\u06d7\u06da\u06d7\u06d7\u06e5\u06e5\u06db\u06e1\u06df\u06db\u06dc\u06d7\u06ec\u06e4\u06d7\u06e0\u06e0\u06dc\u06e8\u06db\u06eb\u06d6\u06d8\u06e8\u06e5\u06d7\u06d9\u06dc\u06d6\u06d9\u06e5\u06e7\u06e4\u06e4\u06e8\u06d8\u06dc\u06da\u06db\u06eb\u06d8\u06e1\u06e2\u06d6\u06e8\u06d8\u06e2\u06df\u06ec\u06df\u06e6\u06e7";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // Branch choice rests only on the hash of s mixed with fixed constants.
            switch (s.hashCode() ^ 0x3D2 ^ 0xCE ^ 0x36C ^ 0x9A0E8C82) {
                case -2105505855: {
                    // Assigns a new literal so the next pass yields a new key.
                    s = "\u06da\u06ec\u06d6\u06db\u06ec\u06e5\u06e2\u06d8\u06e5\u06e6\u06d8\u06e5\u06e7\u06dc\u06e0\u06e2\u06e0\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06eb\u06dc\u06e7\u06e5\u06d8";
                    continue;
                }
                case -895502556: {
                    // Returns the builder's collapsed layout; a null builder throws
                    // NullPointerException.
                    return builder.createContentView();
                }
                default: {
                    continue;
                }
            }
        }
    }
}
