/*
 * Sets a notification channel's user-visible description through a loop that switches on the hash
 * of a string state. Three of the four cases swap in a new state string and loop again, and the
 * fourth returns. The setter sits in one of the state-changing cases, so it runs only when the
 * chain of states passes through that case before reaching the return.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline17 {
    public static void m(NotificationChannel notificationChannel, String description) {
        String state = "\u06da\u06e0\u06d9\u06dc\u06eb\u06e6\u06d7\u06e5\u06da\u06e2\u06e8\u06db\u06e6\u06df\u06dc\u06d6\u06eb\u06ec\u06e7\u06dc\u06e6\u06d9\u06e8\u06e7\u06d8\u06e6\u06eb\u06db\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06e4\u06e8";
        while (true) {
            // The hash is taken from state afresh on every pass, so each assignment below decides
            // the next case.
            switch ((((state.hashCode() ^ 0x14f) ^ 0x1b1) ^ 0x2c) ^ 0xe1413b4d) {
                case -823459531:
                    state = "\u06df\u06d8\u06df\u06dc\u06df\u06e5\u06d8\u06d8\u06e7\u06e2\u06d9\u06eb\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06d7\u06df\u06ec\u06db\u06e6\u06e0\u06e7\u06da\u06eb\u06df\u06d8\u06df\u06e4\u06d8\u06e6\u06dc\u06d7\u06d7\u06e0\u06e5\u06ec\u06d8\u06d8\u06e6\u06db\u06ec\u06d8\u06dc\u06e8";
                    break;
                case -802468706:
                    state = "\u06da\u06da\u06e6\u06ec\u06dc\u06d8\u06d8\u06ec\u06d7\u06e8\u06eb\u06e4\u06e5\u06d8\u06d8\u06e4\u06e6\u06eb\u06eb\u06dc\u06d9\u06e6\u06d8\u06e0\u06ec\u06df\u06e4\u06e2\u06e5\u06e4\u06e4\u06e8\u06d6\u06dc\u06e7\u06e5\u06e8\u06e1\u06e8\u06dc\u06dc\u06d6\u06da\u06db\u06d6\u06db\u06e1\u06e6\u06eb\u06e5\u06d8";
                    break;
                // The description is passed to the channel as given. The state then changes, so
                // the next pass dispatches on a new hash.
                case -403178193:
                    notificationChannel.setDescription(description);
                    state = "\u06d8\u06da\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06d7\u06e1\u06e8\u06e2\u06e7\u06e4\u06e0\u06ec\u06d7\u06e7\u06da\u06dc\u06e7\u06e2\u06e7\u06ec\u06dc\u06eb\u06e0\u06d6\u06d8\u06e0\u06ec\u06eb\u06e0\u06e5\u06d6\u06eb\u06df\u06e8\u06d8\u06e2\u06dc\u06e0\u06e2\u06e5\u06e8\u06e8\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
                    break;
                // Returning here leaves the channel as it stands; this case itself writes nothing.
                case 113058244:
                    return;
            }
        }
    }
}
