/*
 * Stores a vibration pattern on a notification channel. The loop hashes the state string, mixes it
 * with constants and dispatches. Most cases only move to another state, one passes the pattern to
 * setVibrationPattern, and one returns.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline23 {
    /**
     * The array reference is handed to the channel as given, and this method neither checks nor
     * copies it.
     */
    public static void m(NotificationChannel channel, long[] vibrationPattern) {
        // The state string's hash selects the next step until a returning case is reached.
        String state = "\u06dc\u06da\u06db\u06e5\u06e7\u06dc\u06dc\u06d6\u06e4\u06d6\u06d9\u06dc\u06d8\u06e1\u06e5\u06e0\u06e8\u06e5\u06e7\u06d8\u06e7\u06e8\u06d8\u06e4\u06e5\u06db\u06e0\u06ec\u06e8\u06d8\u06d9\u06e6\u06dc";
        while (true) {
            // Matching depends on these four XOR constants together with the state strings, so
            // they cannot be edited separately.
            switch (state.hashCode() ^ 0x39a ^ 0x101 ^ 0x1a8 ^ 0x80357b3c) {
                case -986541896:
                    state = "\u06d9\u06e5\u06d6\u06d9\u06df\u06e5\u06d8\u06db\u06e6\u06eb\u06df\u06d8\u06dc\u06d8\u06ec\u06d8\u06d9\u06e5\u06e1\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06db\u06df\u06df\u06e1\u06e2\u06d7\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06e7\u06d6\u06e4\u06db\u06e5\u06d6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e8\u06dc\u06e0\u06e6\u06ec\u06d9\u06e4\u06db\u06e2\u06e0";
                    break;
                case -473312517:
                    // This is the loop's only exit.
                    return;
                case -454321018:
                    // This is the single side effect. The state set next lets the loop move on.
                    channel.setVibrationPattern(vibrationPattern);
                    state = "\u06d6\u06eb\u06e8\u06d9\u06e7\u06dc\u06d8\u06d8\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06d6\u06d7\u06e6\u06d7\u06e6\u06e5\u06da\u06e2\u06e7\u06db\u06e8\u06e4\u06e4\u06e5\u06df\u06dc\u06ec\u06dc\u06d6\u06d8\u06e0\u06d7\u06d8\u06e0\u06ec\u06df\u06ec\u06e6\u06df\u06d9\u06df\u06df\u06ec\u06e2\u06eb\u06e6\u06df\u06da\u06d6\u06d9\u06d9";
                    break;
                case 740630589:
                    state = "\u06db\u06e7\u06e2\u06ec\u06e8\u06da\u06df\u06eb\u06d6\u06e8\u06e7\u06d9\u06df\u06d7\u06e6\u06d8\u06e7\u06ec\u06ec\u06e2\u06dc\u06d6\u06d7\u06da\u06e8\u06d7\u06dc\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e4\u06d6\u06dc\u06d6\u06e2\u06df";
                    break;
            }
        }
    }
}
