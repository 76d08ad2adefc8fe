/*
 * Fetches a notification channel's description text, using a string-driven dispatch loop that ends
 * only at the case returning getDescription.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline10 {
    public static String m(NotificationChannel notificationChannel) {
        String state = "\u06e0\u06e0\u06e2\u06da\u06dc\u06d6\u06d8\u06db\u06e2\u06e7\u06e6\u06e2\u06e8\u06d8\u06e8\u06d7\u06ec\u06df\u06e8\u06e8\u06e2\u06d9\u06da\u06e0\u06d7\u06e4\u06ec\u06ec\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06db";
        while (true) {
            // The dispatch value is recomputed from state.hashCode() on every pass, so the
            // reassignment in the first case takes effect on the next iteration, not at once.
            switch ((((state.hashCode() ^ 0xa8) ^ 0x364) ^ 0x24b) ^ 0x39d18e07) {
                case -800846870:
                    state = "\u06e8\u06ec\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06e7\u06e1\u06e8\u06e5\u06e6\u06d8\u06db\u06ec\u06e8\u06d7\u06eb\u06d7\u06d6\u06da\u06df\u06e4\u06db\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06df\u06e8\u06d8";
                    break;
                case 126780806:
                    return notificationChannel.getDescription();
            }
        }
    }
}
