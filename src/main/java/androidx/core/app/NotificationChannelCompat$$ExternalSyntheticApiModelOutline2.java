/*
 * Reads a notification channel's vibration pattern by running a loop over a state string, where
 * the only exit is the case that returns the channel's pattern.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline2 {
    public static long[] m(NotificationChannel channel) {
        // The state string's hash selects the next step until a returning case is reached.
        String state = "\u06e7\u06da\u06d6\u06d8\u06ec\u06d8\u06db\u06e2\u06e5\u06df\u06ec\u06e4\u06d6\u06d8\u06df\u06e4\u06e8\u06d6\u06d8\u06e4\u06e7\u06e4\u06da\u06e7\u06df\u06e0\u06dc\u06d6\u06d6\u06e1\u06dc\u06d8";
        while (true) {
            // The string's hash is XORed with four constants before matching, so editing any
            // literal changes which case runs. A value that matches no case leaves the state as it
            // is.
            switch (state.hashCode() ^ 0x199 ^ 0x38c ^ 0x200 ^ 0x721fcc59) {
                case -583729379:
                    // The channel's array is passed straight back, and this method adds no copy or
                    // null check.
                    return channel.getVibrationPattern();
                case 2017278507:
                    state = "\u06eb\u06e5\u06dc\u06d8\u06dc\u06e0\u06eb\u06dc\u06e8\u06d8\u06d8\u06ec\u06d8\u06e4\u06ec\u06e6\u06e6\u06d8\u06d9\u06e4\u06e4\u06e5\u06e4\u06e1\u06e8\u06e8\u06d9\u06e4\u06e1\u06e7\u06db\u06ec\u06e6\u06d8\u06eb\u06e7\u06e4\u06ec\u06d9\u06e2";
                    break;
            }
        }
    }
}
