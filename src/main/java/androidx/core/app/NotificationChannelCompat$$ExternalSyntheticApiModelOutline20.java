/*
 * Applies a sound URI and its audio attributes to a notification channel. Each pass of the loop
 * hashes the current state string, mixes it with fixed constants and picks one case. That case
 * either swaps in another state string, makes the setSound call, or returns. The call happens only
 * if the chain of states reaches its case, and the method ends only at the return case.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline20 {
    /**
     * Both values reach the channel together in one call, and nothing is returned to the caller.
     */
    public static void m(NotificationChannel channel, Uri uri, AudioAttributes audio) {
        // The state string's hash selects the next step until a returning case is reached.
        String state = "\u06e5\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06da\u06e1\u06ec\u06eb\u06e2\u06d8\u06d7\u06d9\u06e5\u06e5\u06d6\u06ec\u06d6\u06e6\u06d8\u06e2\u06e5\u06eb\u06da\u06e6\u06d6";
        while (true) {
            // The four XOR constants are part of every match, so changing one of them, or any
            // state literal, breaks the chain that leads to the setSound case.
            switch (state.hashCode() ^ 0x3c ^ 0x190 ^ 0x296 ^ 0xce4cd553) {
                case -1979987326:
                    // Moves to a new state without touching the channel.
                    state = "\u06e4\u06d7\u06e5\u06e5\u06e1\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06e0\u06e1\u06d9\u06df\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06e7\u06ec\u06e8\u06e5\u06e5\u06d8\u06e4\u06d9\u06e8\u06e2\u06e6\u06d7\u06d8\u06d9\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06ec";
                    break;
                case -1881256061:
                    // This is the loop's only exit.
                    return;
                case 77031706:
                    // The single side effect of the method. The state is replaced right after it
                    // so the loop can advance instead of stopping here.
                    channel.setSound(uri, audio);
                    state = "\u06e6\u06e5\u06dc\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06e1\u06eb\u06e2\u06dc\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06d8\u06da\u06eb\u06d7\u06e2\u06e5\u06e6\u06db\u06d9\u06e6\u06d6\u06d8\u06ec\u06d8\u06e1\u06e4\u06e0\u06d9\u06d9\u06e5\u06e6\u06e6\u06eb\u06e5\u06d6\u06ec\u06ec\u06e5\u06e7\u06df\u06e2\u06da\u06d7\u06da\u06e0\u06df";
                    break;
                case 192986222:
                    state = "\u06e0\u06ec\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06dc\u06e2\u06d8\u06eb\u06e0\u06e0\u06e8\u06e0\u06e6\u06ec\u06dc\u06e2\u06e4\u06d8\u06d8\u06d7\u06e1\u06eb\u06dc\u06df\u06ec\u06e0\u06d8";
                    break;
                case 986513973:
                    state = "\u06e0\u06da\u06da\u06e8\u06d8\u06db\u06ec\u06e6\u06d6\u06dc\u06d8\u06d9\u06db\u06da\u06d7\u06d9\u06dc\u06df\u06e1\u06e1\u06d6\u06d8\u06e4\u06d6\u06e2\u06e7\u06e5\u06d7\u06df\u06d8\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06df\u06ec\u06e2\u06e8\u06e4";
                    break;
            }
        }
    }
}
