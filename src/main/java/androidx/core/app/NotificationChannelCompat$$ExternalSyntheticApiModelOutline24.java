/*
 * Switches vibration on or off for a notification channel. The state loop picks each case from the
 * hashed, XOR-mixed state string. Most cases only change state, one calls enableVibration, and one
 * returns.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline24 {
    /**
     * The flag reaches the channel unchanged, and no value comes back.
     */
    public static void m(NotificationChannel channel, boolean vibration) {
        // The state string's hash selects the next step until a returning case is reached.
        String state = "\u06e1\u06d6\u06e8\u06da\u06dc\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06d6\u06d9\u06eb\u06e8\u06da\u06e4\u06d8\u06e2\u06e8\u06dc\u06db\u06d7\u06e8\u06e0\u06e0\u06e2\u06d9\u06e5\u06dc\u06ec\u06dc\u06e2\u06df\u06d7\u06df\u06d7\u06eb\u06e0\u06d9\u06e2\u06e6\u06e6\u06df\u06db\u06e8\u06d9";
        while (true) {
            // The constants are fixed for this method's state strings, so the two must change
            // together.
            switch (state.hashCode() ^ 0x86 ^ 0x336 ^ 0x181 ^ 0x9c5cd521) {
                case -1140315229:
                    state = "\u06e6\u06eb\u06dc\u06d9\u06e7\u06d7\u06e6\u06e2\u06d6\u06d8\u06e2\u06e0\u06d6\u06e2\u06dc\u06e7\u06d8\u06d9\u06e4\u06d7\u06dc\u06e5\u06d7\u06da\u06e7\u06db\u06df\u06d8\u06d7\u06da\u06e7";
                    break;
                case -519394014:
                    // This is the one call that alters the channel. The new state afterward sends
                    // the loop onward.
                    channel.enableVibration(vibration);
                    state = "\u06e1\u06d9\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06e0\u06dc\u06e1\u06db\u06e1\u06d8\u06e5\u06e8\u06e1\u06eb\u06da\u06dc\u06d7\u06d9\u06dc\u06eb\u06dc\u06e8\u06dc\u06da\u06e5\u06d6\u06db\u06db\u06e4\u06e6\u06e7\u06d8";
                    break;
                case 1191293356:
                    // This is the only exit.
                    return;
                case 1352284130:
                    state = "\u06e5\u06e5\u06db\u06e5\u06e6\u06e6\u06d8\u06e7\u06ec\u06e2\u06d6\u06df\u06d6\u06eb\u06d8\u06db\u06e1\u06dc\u06dc\u06e1\u06d8\u06db\u06e1\u06dc\u06dc\u06e5\u06d8\u06d8\u06e5\u06e1\u06db\u06e0\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06ec\u06d9\u06ec\u06e7\u06d6\u06d7\u06e7\u06d9\u06eb\u06e6\u06dc\u06d8";
                    break;
            }
        }
    }
}
