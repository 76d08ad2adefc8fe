/*
 * Gets the sound Uri set on a notification channel by looping on a string state. Each pass hashes
 * the string, mixes the hash with fixed XOR constants and switches on the result.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.net.Uri;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline13 {
    public static Uri m(NotificationChannel notificationChannel) {
        String state = "\u06e7\u06e4\u06db\u06e8\u06df\u06e8\u06d8\u06d9\u06e2\u06d9\u06db\u06eb\u06da\u06da\u06e8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e7\u06e7\u06d7\u06d7\u06e1\u06d7\u06e1\u06dc\u06e0\u06d7\u06eb\u06e6\u06d8\u06e7\u06e4\u06e6\u06ec\u06e6\u06d9\u06e5\u06da\u06da\u06e7\u06df\u06e6\u06d8\u06e5\u06ec\u06d8\u06dc\u06e5\u06e0\u06d6\u06e5\u06e1\u06db\u06eb\u06dc";
        while (true) {
            switch ((((state.hashCode() ^ 0x26e) ^ 0x2df) ^ 0x385) ^ 0x17454550) {
                // The Uri is handed back as the channel reports it. Nothing here copies or checks
                // it.
                case -423553095:
                    return notificationChannel.getSound();
                // This case only swaps in a new state string and breaks, so control returns to the
                // top of the loop and the hash is taken again.
                case 42378539:
                    state = "\u06eb\u06e1\u06e5\u06e0\u06df\u06e6\u06da\u06eb\u06e7\u06e6\u06e5\u06db\u06d7\u06d7\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06e5\u06e6\u06ec\u06d6\u06e1\u06e6\u06eb\u06e6\u06e0\u06d9\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06d8\u06db\u06e5\u06da\u06d7\u06d7\u06d6";
                    break;
            }
        }
    }
}
