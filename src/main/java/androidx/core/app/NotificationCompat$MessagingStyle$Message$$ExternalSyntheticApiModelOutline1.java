/*
 * Constructs a framework Notification.MessagingStyle.Message from text, a timestamp and a
 * CharSequence sender through one static method. A loop over a String state passes through
 * branches that only replace the state, until the constructing branch returns.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$MessagingStyle$Message$$ExternalSyntheticApiModelOutline1 {
    /**
     * The timestamp is a long handed on unchanged, and the framework Message constructor reads it
     * as milliseconds. The sender is kept as the given CharSequence and is not turned into a
     * Person here.
     */
    public static Notification.MessagingStyle.Message m(CharSequence text, long timestamp, CharSequence sender) {
        String state = "\u06d7\u06df\u06dc\u06dc\u06df\u06eb\u06e2\u06e1\u06e8\u06db\u06e1\u06d6\u06d8\u06e8\u06d8\u06df\u06e4\u06e5\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06e0\u06e6\u06dc\u06e4\u06ec\u06d8\u06d8\u06e6\u06d6\u06e5\u06db\u06e6\u06e8\u06e8\u06d6\u06e8\u06dc\u06e0\u06da\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06db\u06d7\u06e8\u06db\u06da\u06d9\u06dc";
        while (true) {
            // Three of the four cases only assign a new state string. A computed value with no
            // matching case repeats the same pass, so the return below is the sole exit.
            switch (state.hashCode() ^ 0x19e ^ 0x1b6 ^ 0x2f5 ^ 0x89e1aca4) {
                case -1251527096:
                    // Each completed call creates a fresh Message, so nothing is shared between
                    // callers.
                    return new Notification.MessagingStyle.Message(text, timestamp, sender);
                case -1186305538:
                    state = "\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06e4\u06e2\u06e8\u06e1\u06dc\u06d8\u06e2\u06e8\u06e0\u06e0\u06db\u06e8\u06ec\u06eb\u06e6\u06ec\u06e2\u06e1\u06e5\u06db\u06e0\u06db\u06e1\u06ec";
                    break;
                case 57003796:
                    state = "\u06da\u06e8\u06dc\u06e8\u06d6\u06e8\u06e6\u06e4\u06d8\u06d8\u06d7\u06eb\u06e4\u06eb\u06d9\u06e5\u06d8\u06d7\u06e1\u06d9\u06df\u06d8\u06e4\u06db\u06e2\u06e5\u06d8\u06e1\u06db\u06e5\u06ec\u06eb\u06e5\u06e5\u06d8\u06df\u06e1\u06d9\u06df\u06d6\u06eb\u06e1\u06d8\u06e2\u06eb\u06d9";
                    break;
                case 280781400:
                    state = "\u06df\u06e6\u06e0\u06df\u06d7\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06dc\u06d7\u06e0\u06dc\u06eb\u06da\u06e8\u06d8\u06ec\u06e6\u06e4\u06da\u06d6\u06e0\u06da\u06ec\u06df\u06e4\u06da\u06e6\u06d9\u06e5\u06d6\u06e8\u06e1\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06e1\u06e1";
                    break;
            }
        }
    }
}
