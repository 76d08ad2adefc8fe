/*
 * Runs a state loop that switches on a value derived from a String's hashCode until its returning
 * case is taken. It takes no arguments and has no result or side effect outside its local
 * variable.
 */
package androidx.core.app;

public abstract class NotificationCompat$MessagingStyle$Message$$ExternalSyntheticApiModelOutline3 {
    /**
     * The method's only effect is running the loop, because neither branch reads or changes
     * anything outside the method.
     */
    public static void m() {
        String state = "\u06da\u06e0\u06e5\u06e8\u06db\u06d9\u06eb\u06d8\u06e7\u06ec\u06df\u06d8\u06e0\u06da\u06eb\u06e1\u06d9\u06db\u06d7\u06da\u06e5\u06da\u06db\u06ec\u06dc\u06e5\u06d8\u06e1\u06e6\u06d6\u06eb\u06e7\u06da\u06e2\u06e6\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06ec\u06df\u06db";
        while (true) {
            // One case reassigns the state and the other returns, so the loop ends only through
            // the return.
            switch (state.hashCode() ^ 0x219 ^ 0x234 ^ 0x24 ^ 0x6a548618) {
                case -1341139961:
                    state = "\u06e8\u06db\u06e7\u06df\u06e1\u06e5\u06e0\u06d8\u06e1\u06df\u06df\u06e1\u06d7\u06e8\u06d8\u06e6\u06ec\u06e5\u06e5\u06d6\u06dc\u06d8\u06eb\u06e6\u06e4\u06e1\u06df\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06eb\u06e1";
                    break;
                case -765692428:
                    return;
            }
        }
    }
}
