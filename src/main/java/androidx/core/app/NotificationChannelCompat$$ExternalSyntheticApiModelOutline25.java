/*
 * Links a notification channel to a parent channel and a conversation ID. The loop hashes the
 * current state string and XORs it with constants to choose a case. Three cases only swap the
 * state, one calls setConversationId, and one returns. The call runs only if the chain of states
 * passes through it.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline25 {
    /**
     * Both strings go to the channel in a single call, in the order parent, then conversation ID.
     */
    public static void m(NotificationChannel channel, String parent, String conversationId) {
        // The state string's hash selects the next step until a returning case is reached.
        String state = "\u06e5\u06dc\u06e8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e2\u06dc\u06d7\u06df\u06e0\u06db\u06d8\u06d7\u06e5\u06eb\u06db\u06df\u06e5\u06d8\u06d7\u06dc\u06dc\u06e4\u06ec\u06d6\u06e5\u06e1\u06d8\u06e2\u06df\u06d6\u06e5\u06e5\u06d6\u06d7\u06e0\u06e1\u06d9\u06e5\u06df\u06d6\u06e6\u06e5\u06d8\u06eb\u06db\u06e4";
        while (true) {
            // Every case value depends on these four XOR constants, so they stay tied to the state
            // literals below.
            switch (state.hashCode() ^ 0x2a ^ 0x1b9 ^ 2 ^ 0x262bc348) {
                case -1473966379:
                    state = "\u06e1\u06e1\u06d8\u06d8\u06e2\u06d7\u06d6\u06e8\u06e1\u06d8\u06d9\u06e6\u06e1\u06d6\u06e8\u06e2\u06d8\u06e7\u06e4\u06d6\u06e2\u06d6\u06d9\u06da\u06e8\u06d8\u06e6\u06d7\u06d6\u06eb\u06df\u06e5\u06d9\u06e2\u06d9\u06e2\u06d7\u06e8\u06e8\u06e8\u06e6\u06ec\u06db\u06d9\u06eb\u06e7\u06e2\u06da\u06df";
                    break;
                case 56901908:
                    // This is the only channel update. The state set after it lets the loop reach
                    // the return case.
                    channel.setConversationId(parent, conversationId);
                    state = "\u06e8\u06dc\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06dc\u06df\u06e7\u06e4\u06da\u06d6\u06e5\u06e6\u06d6\u06da\u06ec\u06d6\u06e8\u06df\u06e6\u06dc\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06d7\u06e2\u06d8\u06e0\u06e2\u06d6\u06e6\u06e5\u06d8";
                    break;
                case 746512257:
                    state = "\u06e2\u06df\u06e1\u06d8\u06db\u06d7\u06d8\u06e6\u06e2\u06e0\u06e4\u06e8\u06e6\u06d8\u06d7\u06ec\u06e1\u06db\u06e1\u06e5\u06d8\u06d9\u06e8\u06e7\u06e0\u06e5\u06e8\u06e7\u06d8\u06e7\u06da\u06d8\u06dc\u06e5\u06e4\u06d7\u06e6\u06d7\u06d7\u06e1\u06e1\u06e8\u06db\u06da\u06db\u06eb\u06d7\u06e4\u06d8\u06e7\u06ec";
                    break;
                case 1721790771:
                    // This is the loop's sole exit.
                    return;
                case 1932646044:
                    // This case only changes the state and does nothing to any channel.
                    state = "\u06df\u06da\u06d6\u06d8\u06ec\u06e6\u06e5\u06ec\u06df\u06e2\u06db\u06dc\u06e2\u06e2\u06df\u06e1\u06d8\u06df\u06da\u06da\u06e0\u06db\u06e4\u06d7\u06e5\u06df\u06e1\u06e4\u06d8\u06d8\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }
}
