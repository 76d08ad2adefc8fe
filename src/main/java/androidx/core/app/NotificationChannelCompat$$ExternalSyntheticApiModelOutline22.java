/*
 * Sets the light color of a notification channel. A state string is hashed and XORed with
 * constants on each pass to pick a case. The cases move the state along, pass the color to
 * setLightColor, or return.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline22 {
    /**
     * The color int is forwarded untouched, so its format is whatever setLightColor expects, such
     * as an ARGB value.
     */
    public static void m(NotificationChannel channel, int color) {
        // The state string's hash selects the next step until a returning case is reached.
        String state = "\u06e7\u06e1\u06d8\u06df\u06db\u06d9\u06e4\u06e5\u06d7\u06e0\u06e4\u06d7\u06d6\u06d6\u06d8\u06e5\u06e5\u06ec\u06e4\u06da\u06dc\u06e4\u06e0\u06da\u06e8\u06eb\u06df\u06d6\u06db\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06d9\u06e4\u06dc\u06e5\u06e1\u06db\u06da\u06da\u06d7\u06d6\u06e5\u06d7\u06d8\u06d8";
        while (true) {
            // Any change to the XOR constants or the state literals shifts which cases match,
            // which can keep the setLightColor case from running.
            switch (state.hashCode() ^ 0xda ^ 0x2e6 ^ 0x1fe ^ 0xd9ffb463) {
                case -1708092834:
                    // This is the only exit.
                    return;
                case -1458244110:
                    state = "\u06da\u06d8\u06d6\u06e5\u06e1\u06e4\u06ec\u06e4\u06da\u06d6\u06e1\u06e1\u06dc\u06d8\u06db\u06d9\u06eb\u06d7\u06d6\u06d6\u06e8\u06d8\u06e4\u06da\u06e8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06e6\u06eb\u06dc\u06d7\u06e5\u06d8\u06d6\u06e7\u06e6\u06e8\u06e6\u06e2\u06d6\u06e7\u06e5\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06d7\u06db";
                    break;
                case 809821048:
                    // This is the sole channel update. Its state change afterward steers the loop
                    // on toward the return case.
                    channel.setLightColor(color);
                    state = "\u06d7\u06eb\u06df\u06da\u06e1\u06e8\u06e4\u06d6\u06dc\u06e5\u06d6\u06d7\u06e6\u06e6\u06d9\u06d6\u06db\u06e7\u06e7\u06ec\u06eb\u06e1\u06e6\u06e4\u06df\u06dc\u06df\u06eb\u06da\u06e5\u06d9\u06db\u06db\u06e8\u06e5\u06e2\u06e1\u06e0\u06e1\u06da\u06e5\u06d8";
                    break;
                case 2136451801:
                    state = "\u06df\u06db\u06dc\u06d8\u06eb\u06df\u06e0\u06d7\u06db\u06e5\u06df\u06df\u06e5\u06d6\u06e5\u06e5\u06d8\u06ec\u06ec\u06ec\u06d9\u06d6\u06d8\u06d8\u06e8\u06db\u06d8\u06df\u06e0\u06e5\u06eb\u06e1\u06e7\u06d8\u06e0\u06d7\u06e4\u06e8\u06df\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06db\u06ec\u06eb\u06ec\u06dc\u06d8\u06e1\u06db\u06e1\u06dc\u06db\u06e0";
                    break;
            }
        }
    }
}
