/*
 * Reads the int semantic-action code of a platform Notification.Action through the static method
 * m. A loop hashes a local string and swaps in a new string until the key reaches the case that
 * makes the getSemanticAction call. No state is kept between calls.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$$ExternalSyntheticApiModelOutline9 {
    public static int m(final Notification.Action action) {
        String s = "\u06e5\u06e7\u06d6\u06d7\u06d7\u06e8\u06d8\u06e8\u06db\u06dc\u06eb\u06e1\u06ec\u06da\u06da\u06d7\u06e1\u06e6\u06ec\u06d9\u06e6\u06d8\u06e8\u06e4\u06d6\u06e1\u06da\u06da\u06eb\u06e1\u06dc\u06ec\u06e5\u06d8\u06e5\u06e8\u06e7\u06ec\u06df\u06e0\u06ec\u06d6\u06e4\u06d7\u06e1\u06e8\u06e6\u06d8\u06e8\u06eb\u06e8\u06d7\u06e7\u06d6\u06d8";
        // Steps through the hashed state strings until the returning case is hit.
        while (true) {
            // The XOR constants are fixed, so the switch key depends only on the current contents
            // of s.
            switch (s.hashCode() ^ 0x116 ^ 0xAE ^ 0x2D9 ^ 0x93AEEDB5) {
                case -1574680134: {
                    // Swaps in a new state string; the continue makes the loop hash it again.
                    s = "\u06e6\u06d8\u06dc\u06db\u06e1\u06e5\u06eb\u06ec\u06d9\u06eb\u06e4\u06e2\u06e1\u06e4\u06dc\u06e2\u06dc\u06df\u06e4\u06e7\u06e1\u06e4\u06e5\u06d8\u06eb\u06d9\u06e2\u06d7\u06db\u06d8\u06d8\u06dc\u06df\u06da\u06ec\u06e6\u06df\u06e0\u06e2\u06e8\u06e2\u06e0\u06d8\u06d8";
                    continue;
                }
                case 1433591357: {
                    // Returns the action's semantic-action value; a null action throws
                    // NullPointerException at this call.
                    return action.getSemanticAction();
                }
                default: {
                    continue;
                }
            }
        }
    }
}
