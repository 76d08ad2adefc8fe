/*
 * Assigns a notification channel to a group id via a loop that switches on a state string's hash.
 * Two cases only advance the state, one calls setGroup and advances it, and one returns. The group
 * is therefore applied only if the sequence of states reaches the setter case before the return
 * case.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline18 {
    public static void m(NotificationChannel notificationChannel, String group) {
        String state = "\u06e1\u06e8\u06d6\u06d8\u06e7\u06ec\u06eb\u06d8\u06dc\u06ec\u06e8\u06e2\u06e1\u06e4\u06e2\u06e4\u06d7\u06e8\u06d9\u06dc\u06df\u06e6\u06e7\u06e8\u06d6\u06e6\u06eb\u06e2\u06e4\u06db\u06e2\u06e5\u06d7\u06d6\u06dc\u06ec\u06e4";
        while (true) {
            // Each pass recomputes the hash, so the assignments in the cases form the order the
            // steps run in.
            switch ((((state.hashCode() ^ 0xba) ^ 0x14f) ^ 0x327) ^ 0x27a17e8f) {
                case -1809802152:
                    state = "\u06d6\u06e5\u06e0\u06e5\u06e0\u06d6\u06d6\u06eb\u06ec\u06d8\u06da\u06e8\u06d6\u06db\u06d6\u06d8\u06e8\u06e8\u06e1\u06eb\u06d6\u06e8\u06d8\u06e0\u06e6\u06e5\u06dc\u06e4\u06e0\u06e1\u06db\u06e5\u06d6\u06d6\u06dc\u06e0\u06e2\u06df\u06dc\u06e7\u06d8\u06d9\u06e4\u06d7\u06ec\u06e0\u06d9\u06e1\u06da\u06e5\u06d8";
                    break;
                // Returning exits without touching the channel.
                case -1682884381:
                    return;
                // The group string goes to the channel as passed, and the method keeps no copy.
                // The state update that follows moves the next pass to a different hash.
                case -246872154:
                    notificationChannel.setGroup(group);
                    state = "\u06d6\u06e4\u06e8\u06d6\u06e7\u06da\u06e6\u06db\u06e1\u06d8\u06e8\u06d7\u06d7\u06d8\u06e4\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e4\u06e6\u06dc\u06d6\u06d9\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06d7\u06eb\u06db\u06eb\u06db\u06d8\u06d8\u06eb\u06eb\u06dc";
                    break;
                case 370494067:
                    state = "\u06df\u06e7\u06db\u06da\u06e7\u06e2\u06db\u06e8\u06d7\u06dc\u06e0\u06d7\u06e8\u06db\u06d6\u06ec\u06d7\u06e2\u06e2\u06d9\u06dc\u06dc\u06d7\u06eb\u06e6\u06e5\u06e5\u06d8\u06e6\u06ec\u06e7";
                    break;
            }
        }
    }
}
