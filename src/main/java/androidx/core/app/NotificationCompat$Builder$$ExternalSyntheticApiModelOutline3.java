/*
 * Reads the small icon of an already built platform Notification as an Icon object. The loop
 * hashes a local string, replaces it in one case, and returns only from the case that calls
 * getSmallIcon. It has no fields and keeps no state.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class NotificationCompat$Builder$$ExternalSyntheticApiModelOutline3 {
    public static Icon m(final Notification notification) {
        String s = "\u06d7\u06d9\u06e4\u06e6\u06ec\u06e5\u06e1\u06e6\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06d8\u06e7\u06df\u06d9\u06e6\u06d7\u06d9\u06e6\u06e0\u06e4\u06e6\u06db\u06e6\u06e0\u06e7\u06db\u06da\u06d8\u06d8\u06e2\u06e8\u06ec\u06e5\u06e7\u06e7\u06e4\u06e6\u06d8";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // Recomputed each pass, so the key follows the latest value of s.
            switch (s.hashCode() ^ 0x65 ^ 0xAB ^ 0x27C ^ 0x22836A0) {
                case -1024654140: {
                    // A null notification throws NullPointerException here.
                    return notification.getSmallIcon();
                }
                case -551423830: {
                    // Replaces s and loops to re-evaluate the switch.
                    s = "\u06e5\u06ec\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06da\u06df\u06da\u06e7\u06e5\u06d9\u06d9\u06d7\u06e5\u06d8\u06d9\u06dc\u06e5\u06e0\u06e5\u06df\u06e2\u06d9\u06e1\u06e6\u06d7\u06d9\u06e2\u06e8\u06d9\u06e8\u06d6\u06eb\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
