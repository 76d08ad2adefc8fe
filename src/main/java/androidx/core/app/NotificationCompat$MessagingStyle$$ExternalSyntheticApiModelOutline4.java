/*
 * Attaches a framework Notification.MessagingStyle to a Notification.Builder through one static
 * method. The method keeps a String state and, on each pass of an endless loop, picks a branch
 * from a number computed from that string's hashCode. One branch calls setBuilder and replaces the
 * state, two branches only replace the state, and one branch returns.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$MessagingStyle$$ExternalSyntheticApiModelOutline4 {
    /**
     * Both arguments are passed straight to the framework call, with no checks or copies made
     * here, and the method gives nothing back to the caller.
     */
    public static void m(Notification.MessagingStyle messagingStyle, Notification.Builder builder) {
        String state = "\u06e4\u06dc\u06e8\u06d6\u06e0\u06e6\u06e0\u06dc\u06e7\u06d8\u06e7\u06eb\u06e5\u06e6\u06eb\u06ec\u06e1\u06e6\u06d6\u06d7\u06e6\u06d6\u06d8\u06e4\u06e2\u06e1\u06e6\u06ec\u06ec\u06dc\u06db\u06df\u06dc\u06d9\u06e1\u06d6\u06d6\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06df\u06e1\u06d9\u06e4\u06d6\u06d9\u06e7\u06ec\u06d7\u06e7\u06d8";
        while (true) {
            // The hashCode is XORed with four fixed constants, and because XOR is associative they
            // act as one combined mask. A value that matches no case leaves the state unchanged,
            // so the loop ends only through the returning case.
            switch (state.hashCode() ^ 0x261 ^ 0x5a ^ 0x240 ^ 0x336a8aaf) {
                case -2023384387:
                    // The state is replaced right after this call, so the call belongs to the same
                    // pass as that move to the next branch.
                    messagingStyle.setBuilder(builder);
                    state = "\u06dc\u06e6\u06e5\u06df\u06e1\u06e6\u06d7\u06d8\u06e1\u06e4\u06d9\u06e7\u06e0\u06d7\u06d7\u06dc\u06e6\u06ec\u06e1\u06d9\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06e0\u06e4\u06e6\u06da\u06ec\u06ec\u06e7\u06dc\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06eb\u06e7\u06df";
                    break;
                case -1971658232:
                    state = "\u06e2\u06e1\u06e1\u06d8\u06d7\u06dc\u06e5\u06dc\u06e1\u06db\u06e5\u06e6\u06dc\u06e8\u06e0\u06e5\u06e5\u06e0\u06e6\u06da\u06ec\u06df\u06e1\u06dc\u06e5\u06e7\u06e8\u06e1\u06eb\u06e6\u06db\u06dc\u06db\u06e1\u06d8\u06e6\u06d7\u06e5\u06e1\u06e4\u06d6\u06da\u06db\u06ec\u06e7\u06e1\u06d6\u06d8\u06eb\u06dc\u06e2\u06eb\u06e4\u06e4\u06e8\u06e5\u06d7";
                    break;
                case -1516146388:
                    state = "\u06e5\u06e7\u06e2\u06da\u06d8\u06d9\u06dc\u06ec\u06d6\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06d9\u06eb\u06e4\u06db\u06d8\u06e6\u06d8\u06d6\u06e7\u06d8\u06ec\u06d8\u06e6\u06df\u06e2\u06d6\u06d8";
                    break;
                // This is the sole exit from the loop.
                case 305725454:
                    return;
            }
        }
    }
}
