/*
 * Runs a loop over a String state that switches on a value derived from its hashCode until the
 * returning case is taken. It reads no input and produces no result.
 */
package androidx.core.app;

public abstract class NotificationCompat$MessagingStyle$$ExternalSyntheticApiModelOutline7 {
    /**
     * Callers get no value and no visible effect from this method, because no branch touches
     * anything but the local state.
     */
    public static void m() {
        String state = "\u06e0\u06db\u06e8\u06d9\u06e6\u06e7\u06ec\u06e4\u06df\u06e7\u06da\u06e4\u06e1\u06d6\u06e8\u06e5\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e1\u06da\u06e7\u06eb\u06e7\u06d7\u06d6\u06e7\u06d8\u06e5\u06e1\u06dc\u06e4\u06e5\u06d7";
        while (true) {
            // Only the returning case ends the loop, and a computed value with no matching case
            // would leave the state as it was.
            switch (state.hashCode() ^ 0x301 ^ 0x121 ^ 0x2e3 ^ 0x8d62a163) {
                case -1905766308:
                    return;
                case -943096089:
                    state = "\u06db\u06e1\u06e4\u06d6\u06e4\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06d6\u06e1\u06ec\u06d8\u06e0\u06da\u06da\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06e7\u06df\u06da\u06d8\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06e5\u06e7\u06e7\u06d8\u06ec\u06df\u06da\u06e6\u06d8";
                    break;
            }
        }
    }
}
