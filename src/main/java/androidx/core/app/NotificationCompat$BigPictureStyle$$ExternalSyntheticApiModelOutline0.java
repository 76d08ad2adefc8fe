/*
 * Tests whether an arbitrary object is a platform Icon, so callers can check before casting. The
 * loop hashes a local string and swaps it in the one case that does not return. It leaves only
 * through the case holding the type test, and nothing is stored between calls.
 */
package androidx.core.app;

import android.graphics.drawable.Icon;

public abstract class NotificationCompat$BigPictureStyle$$ExternalSyntheticApiModelOutline0 {
    public static boolean m(final Object obj) {
        String s = "\u06dc\u06db\u06d7\u06e4\u06e7\u06d9\u06e6\u06eb\u06d6\u06e1\u06db\u06e8\u06eb\u06d6\u06e5\u06e8\u06e5\u06ec\u06e4\u06da\u06ec\u06e6\u06d6\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06e4\u06e5\u06eb\u06d8\u06e5\u06eb\u06e5\u06d6\u06e6\u06d7\u06e5\u06df\u06e0\u06e1\u06d8\u06e2\u06df\u06da";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // Only the hash of s, mixed with fixed constants, picks the branch, so editing a state
            // literal can change which case runs.
            switch (s.hashCode() ^ 0x368 ^ 0x11A ^ 0x63 ^ 0x54FC07DF) {
                case -426950425: {
                    s = "\u06dc\u06e7\u06e6\u06e5\u06e1\u06e7\u06d8\u06e5\u06db\u06e1\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06df\u06e1\u06e7\u06e2\u06e2\u06ec\u06df\u06d9\u06dc\u06df\u06db\u06eb\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e0\u06e2\u06d9\u06d9\u06e2\u06e1\u06d8\u06d7\u06e2\u06e2\u06eb";
                    continue;
                }
                case 908214532: {
                    // Yields false for null, since instanceof never matches a null reference, and
                    // true for any Icon.
                    return obj instanceof Icon;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
