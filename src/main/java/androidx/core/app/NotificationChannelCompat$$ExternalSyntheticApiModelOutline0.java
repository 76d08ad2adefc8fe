/*
 * Reads a notification channel's identifier through a loop that picks a switch case from the hash
 * code of a string state. The loop keeps running until it reaches the case that calls getId and
 * returns its result.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline0 {
    public static String m(NotificationChannel notificationChannel) {
        String state = "\u06d9\u06db\u06dc\u06d8\u06e7\u06e6\u06eb\u06eb\u06e5\u06eb\u06db\u06e6\u06e4\u06da\u06dc\u06e8\u06eb\u06db\u06d7\u06e5\u06e8\u06d9\u06e8\u06df\u06ec\u06d7\u06e1\u06e0\u06eb\u06e5\u06d8\u06d9\u06db\u06d9\u06e2\u06da\u06e5\u06e6\u06d7\u06dc\u06e4\u06e6\u06d7";
        while (true) {
            // The state string's hash is XORed with four fixed constants on every pass, so editing
            // a state literal or a constant changes which case matches.
            switch ((((state.hashCode() ^ 0x13f) ^ 0x1d7) ^ 0x133) ^ 0xa10f0c3d) {
                // This is the method's single return, so a null channel fails here with a
                // NullPointerException.
                case -1884397921:
                    return notificationChannel.getId();
                case 2117780984:
                    state = "\u06eb\u06d6\u06ec\u06df\u06e6\u06d8\u06d8\u06e4\u06e7\u06ec\u06e7\u06d8\u06e0\u06da\u06e2\u06d9\u06df\u06d8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06d6\u06e0\u06dc\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }
}
