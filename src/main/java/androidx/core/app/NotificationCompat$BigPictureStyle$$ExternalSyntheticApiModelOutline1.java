/*
 * Casts an Object to a platform Icon and pairs with the instanceof test in the BigPictureStyle
 * Outline0 class. Control loops over a hashed local string and leaves only through the case that
 * performs the cast. It reads and writes no shared state.
 */
package androidx.core.app;

import android.graphics.drawable.Icon;

public abstract class NotificationCompat$BigPictureStyle$$ExternalSyntheticApiModelOutline1 {
    public static Icon m(final Object obj) {
        String s = "\u06df\u06d9\u06e6\u06e1\u06e2\u06d9\u06d6\u06d8\u06e8\u06d8\u06d7\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06dc\u06e7\u06eb\u06da\u06da\u06e1\u06e4\u06e0\u06e1\u06e6\u06d9\u06e8\u06e0\u06eb\u06ec\u06ec\u06e5\u06d8\u06d8\u06df\u06e7\u06db\u06e5\u06e8\u06d8\u06d7\u06d8\u06d8";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // Case constants are compared against the mixed hash of s; the default branch loops
            // without changing s.
            switch (s.hashCode() ^ 0x15D ^ 0x353 ^ 0x1DC ^ 0x394D0107) {
                case -14470986: {
                    s = "\u06ec\u06e6\u06d7\u06da\u06db\u06df\u06dc\u06e7\u06e4\u06d8\u06dc\u06e7\u06eb\u06eb\u06da\u06e6\u06e0\u06dc\u06d8\u06dc\u06e6\u06e1\u06db\u06df\u06e8\u06e7\u06df\u06e6\u06d8\u06d6\u06dc\u06da\u06e0\u06d8\u06d8\u06d8\u06db\u06d6\u06e1\u06e8\u06e4\u06d9\u06ec\u06e6\u06e8\u06d8";
                    continue;
                }
                case 1620723652: {
                    // A null argument comes back as null, while a non-Icon object throws
                    // ClassCastException; callers that first use the instanceof helper avoid that
                    // exception.
                    return (Icon)obj;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
