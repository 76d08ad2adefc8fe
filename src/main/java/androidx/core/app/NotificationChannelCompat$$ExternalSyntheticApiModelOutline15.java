/*
 * Reports whether a notification channel turns on the notification light, via a loop whose switch
 * case is picked by hashing a state string.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline15 {
    public static boolean m(NotificationChannel notificationChannel) {
        String state = "\u06d6\u06e2\u06e0\u06da\u06e5\u06e7\u06df\u06e7\u06d8\u06d8\u06e1\u06ec\u06e1\u06eb\u06d9\u06e2\u06e4\u06da\u06d7\u06e8\u06dc\u06da\u06db\u06df\u06db\u06d9\u06e5\u06e8\u06da\u06eb\u06dc\u06d8\u06e6\u06df\u06e4\u06e5\u06e1\u06df\u06e2\u06d8\u06d8\u06eb\u06d6\u06e7";
        while (true) {
            switch ((((state.hashCode() ^ 0x3c6) ^ 0x162) ^ 0x3d0) ^ 0x693dca59) {
                // Reaching this case ends the method with the channel's own flag. It is the only
                // return, so the loop runs until the hash matches it.
                case 355727759:
                    return notificationChannel.shouldShowLights();
                // This branch changes state and loops again without reading the channel.
                case 1324559162:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06ec\u06d9\u06e4\u06db\u06ec\u06d8\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e2\u06e7\u06da\u06e2\u06e0\u06d7\u06e8\u06dc\u06d8\u06e0\u06db\u06ec\u06e0\u06db\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06eb\u06e7\u06e2\u06e6\u06d9\u06e5\u06e6\u06da\u06e0";
                    break;
            }
        }
    }
}
