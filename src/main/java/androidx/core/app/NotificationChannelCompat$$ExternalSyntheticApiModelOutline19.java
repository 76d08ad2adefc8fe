/*
 * Turns badge display on or off for a notification channel. A loop hashes a state string each pass
 * and switches on the result. Two cases replace the state and loop, one applies setShowBadge and
 * replaces the state, and one returns.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline19 {
    public static void m(NotificationChannel notificationChannel, boolean showBadge) {
        String state = "\u06d7\u06e8\u06e8\u06d7\u06d7\u06d8\u06eb\u06db\u06e8\u06e8\u06d9\u06db\u06d8\u06da\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06ec\u06e6\u06d6\u06d8\u06eb\u06e2\u06d6\u06e1\u06df\u06da\u06e1\u06e6\u06e2\u06e5\u06d7\u06d9\u06e4\u06d8\u06e0\u06db\u06e5\u06dc\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x21c) ^ 0x1b4) ^ 0xe8) ^ 0x496bd04b) {
                // This return is the method's only exit, so the badge flag is set only if the
                // chain of states went through the setter case before this point.
                case -361737657:
                    return;
                // The cases that only reassign state move the loop to another hashed value without
                // acting on the channel.
                case -177609957:
                    state = "\u06d8\u06e0\u06e4\u06d6\u06e0\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06df\u06da\u06e7\u06d6\u06d7\u06ec\u06e6\u06e7\u06ec\u06dc\u06df\u06d9\u06dc\u06df\u06dc\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06e2\u06d8";
                    break;
                case 978550906:
                    state = "\u06e4\u06e2\u06e7\u06db\u06e6\u06e8\u06e2\u06db\u06db\u06e6\u06df\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06ec\u06e6\u06e4\u06e0\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06ec\u06ec\u06d9\u06da\u06df";
                    break;
                // The flag is forwarded unchanged. The state is replaced afterwards so the next
                // pass dispatches on a different hash.
                case 2071580529:
                    notificationChannel.setShowBadge(showBadge);
                    state = "\u06da\u06eb\u06e1\u06ec\u06df\u06df\u06ec\u06d7\u06e4\u06e6\u06ec\u06ec\u06dc\u06e5\u06e8\u06d8\u06df\u06e0\u06d6\u06db\u06e6\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06dc\u06d8\u06e1\u06d9\u06e7\u06d8\u06d8\u06e7\u06d6\u06df\u06e2\u06e0\u06e4\u06df\u06e1\u06df\u06e0\u06e4\u06eb\u06eb\u06d8\u06e1\u06d8\u06df\u06df\u06e0";
                    break;
            }
        }
    }
}
