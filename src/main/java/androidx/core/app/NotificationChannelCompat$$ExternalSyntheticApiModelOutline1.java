/*
 * Reports whether a notification channel is set to vibrate, by looping over a string state whose
 * hash code selects a switch case until the case that calls shouldVibrate is reached.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline1 {
    public static boolean m(NotificationChannel notificationChannel) {
        String state = "\u06ec\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06db\u06e8\u06dc\u06e4\u06db\u06e7\u06d8\u06db\u06e0\u06e6\u06e1\u06d8\u06e4\u06dc\u06dc\u06e1\u06e7\u06e5\u06d8\u06e8\u06dc\u06da\u06e2\u06d9";
        while (true) {
            // A case that reassigns state breaks back into the loop and is dispatched again. The
            // method's only return passes the channel's answer straight through.
            switch ((((state.hashCode() ^ 0x302) ^ 0x29f) ^ 0x366) ^ 0x170dff38) {
                case -363611392:
                    return notificationChannel.shouldVibrate();
                case 923905510:
                    state = "\u06d7\u06e7\u06e6\u06d8\u06eb\u06da\u06d6\u06e0\u06d9\u06e7\u06d6\u06df\u06d6\u06d8\u06e5\u06eb\u06e1\u06e1\u06d8\u06e5\u06e0\u06e5\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e5\u06e4\u06e0\u06d8\u06da\u06e1\u06d8\u06eb\u06e6\u06e1\u06ec\u06e6\u06e6\u06d8\u06d6\u06df\u06e8\u06e5\u06e0\u06d6";
                    break;
            }
        }
    }
}
