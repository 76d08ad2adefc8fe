/*
 * Reads the parent channel ID of a notification channel. The state loop hashes the string, mixes
 * it with constants and keeps switching until it reaches the case that returns the channel's
 * value.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline3 {
    /**
     * The result comes straight from the channel, and this method does not check it for null.
     */
    public static String m(NotificationChannel channel) {
        // The state string's hash selects the next step until a returning case is reached.
        String state = "\u06df\u06d6\u06d7\u06e4\u06e8\u06e1\u06e8\u06df\u06dc\u06e4\u06db\u06d6\u06d8\u06ec\u06e0\u06db\u06ec\u06d9\u06e0\u06e8\u06e0\u06e5\u06d8\u06ec\u06e1\u06dc\u06dc\u06e7\u06e7\u06e8\u06d7\u06e6\u06e7\u06d7\u06d8\u06d6\u06d9\u06da\u06df\u06ec\u06d9\u06e8\u06d8";
        while (true) {
            // The XOR with these four constants decides whether the return case matches, so they
            // must stay paired with the state literals.
            switch (state.hashCode() ^ 0x172 ^ 0x390 ^ 0x2f3 ^ 0xe0009665) {
                case -1633969289:
                    state = "\u06e2\u06eb\u06e5\u06da\u06e1\u06da\u06d7\u06eb\u06e0\u06ec\u06e8\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06e0\u06e7\u06db\u06e8\u06d9\u06db\u06df\u06e8\u06d8\u06dc\u06d8\u06e6\u06e6\u06e6\u06d7\u06e0\u06d9\u06e0\u06e4\u06e7\u06e8\u06d6\u06e8\u06e5\u06eb\u06eb\u06e8\u06d7\u06dc\u06e8\u06e6\u06e5\u06e1\u06db\u06d9\u06dc\u06d8";
                    break;
                case 1205021026:
                    // This is the only exit, and it returns whatever the channel reports for its
                    // parent.
                    return channel.getParentChannelId();
            }
        }
    }
}
