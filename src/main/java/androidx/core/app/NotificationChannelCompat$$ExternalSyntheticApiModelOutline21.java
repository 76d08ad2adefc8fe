/*
 * Turns a notification channel's lights on or off through the same state loop. Intermediate cases
 * only replace the state string, one case calls enableLights with the caller's flag, and another
 * case returns.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline21 {
    /**
     * The flag is passed to the channel exactly as the caller gives it, with no result returned.
     */
    public static void m(NotificationChannel channel, boolean lights) {
        // The state string's hash selects the next step until a returning case is reached.
        String state = "\u06e7\u06e2\u06e5\u06db\u06e8\u06da\u06df\u06d9\u06e4\u06da\u06e8\u06ec\u06eb\u06eb\u06d8\u06d8\u06e6\u06d9\u06db\u06e6\u06e0\u06e8\u06d8\u06e5\u06eb\u06d6\u06eb\u06e0\u06dc\u06eb\u06e6\u06e7\u06d8\u06e6\u06e0\u06e2\u06e4\u06e6\u06dc\u06ec\u06e8\u06dc\u06e7\u06e6\u06e4\u06e5\u06d7\u06e6\u06ec\u06d8";
        while (true) {
            // The hash is XORed with four fixed constants before the case match, so these literals
            // and the state strings must stay paired.
            switch (state.hashCode() ^ 0x148 ^ 0x3d7 ^ 0x21c ^ 0xf1b0b763) {
                case -1532680981:
                    state = "\u06e7\u06d9\u06e2\u06e7\u06e2\u06df\u06e2\u06d7\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e7\u06e4\u06e8\u06db\u06d8\u06eb\u06e5\u06e6\u06e5\u06d6\u06e6\u06d8\u06e0\u06e2\u06e4\u06e6\u06e2\u06d6\u06e6\u06eb\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e7\u06ec\u06db\u06dc\u06d8\u06e0\u06da\u06e5";
                    break;
                case -1443279788:
                    // This is the one place the channel changes, and a new state string follows so
                    // the next pass can reach the return.
                    channel.enableLights(lights);
                    state = "\u06dc\u06d9\u06e2\u06e2\u06db\u06e6\u06d8\u06ec\u06e6\u06e8\u06e4\u06ec\u06d9\u06dc\u06da\u06d8\u06d8\u06da\u06d8\u06e5\u06e5\u06ec\u06eb\u06d8\u06eb\u06e2\u06e6\u06e4\u06d6\u06e2\u06d8\u06dc\u06d8\u06df\u06e2\u06e8\u06da\u06e8\u06e6\u06e0\u06e4\u06dc\u06e0\u06e2\u06d8\u06d8\u06d7\u06e2\u06eb\u06e2\u06d9\u06d6\u06d7\u06d8\u06d8\u06eb\u06df\u06e6\u06d8";
                    break;
                case -499845760:
                    state = "\u06db\u06db\u06df\u06df\u06dc\u06e2\u06e0\u06d6\u06e1\u06d8\u06e6\u06e2\u06e1\u06d9\u06e4\u06df\u06d7\u06ec\u06e1\u06d8\u06d6\u06d9\u06e0\u06d9\u06e4\u06eb\u06ec\u06e7\u06df\u06e6\u06d9\u06da";
                    break;
                case 865914912:
                    // This is the only way out of the loop.
                    return;
            }
        }
    }
}
