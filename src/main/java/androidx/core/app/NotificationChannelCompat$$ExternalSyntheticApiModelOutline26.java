/*
 * Runs a state loop with no arguments and no calls. Its cases only replace the state string or
 * return.
 */
package androidx.core.app;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline26 {
    /**
     * Takes nothing and returns nothing, so its only visible effect is the time the loop spends
     * before returning.
     */
    public static void m() {
        // The state string's hash selects the next step until a returning case is reached.
        String state = "\u06d8\u06e0\u06e8\u06d8\u06e7\u06ec\u06d7\u06db\u06e2\u06e6\u06d8\u06d6\u06d8\u06d8\u06d7\u06e7\u06df\u06e5\u06dc\u06d8\u06e5\u06e4\u06db\u06e7\u06e6\u06df\u06da\u06d7\u06e6\u06d9\u06e8\u06d6\u06d8";
        while (true) {
            // The case values match the state strings only under these XOR constants.
            switch (state.hashCode() ^ 0x3b0 ^ 0x10 ^ 0xc0 ^ 0x34c29739) {
                case -771673832:
                    state = "\u06d7\u06e4\u06e2\u06e6\u06e0\u06e5\u06eb\u06d9\u06e6\u06d8\u06d6\u06eb\u06e8\u06ec\u06dc\u06d6\u06e0\u06d9\u06e5\u06e4\u06e4\u06e8\u06d8\u06e1\u06e4\u06dc\u06eb\u06e7\u06e1\u06e1\u06d9\u06db\u06e4\u06d6\u06d7\u06e1\u06e4\u06d6\u06d8";
                    break;
                case 1098196511:
                    return;
            }
        }
    }
}
