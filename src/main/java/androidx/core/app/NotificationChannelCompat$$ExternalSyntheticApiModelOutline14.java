/*
 * Returns the AudioAttributes a notification channel plays its sound with. A hash-keyed switch
 * inside an endless loop selects the step, and the loop exits from one case.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.media.AudioAttributes;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline14 {
    public static AudioAttributes m(NotificationChannel notificationChannel) {
        String state = "\u06ec\u06e4\u06eb\u06e2\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06db\u06e8\u06d7\u06dc\u06db\u06e6\u06df\u06d8\u06d8\u06d9\u06d9\u06db\u06da\u06dc\u06e7\u06e6\u06db\u06ec\u06e4\u06e4\u06d9\u06e0\u06e1\u06e7\u06d8\u06e5\u06db";
        while (true) {
            switch ((((state.hashCode() ^ 0x1da) ^ 0x23d) ^ 0x2aa) ^ 0xc15fbcdb) {
                // Switching state here and breaking sends control back around the loop, where the
                // new string's hash picks the next case.
                case -924332901:
                    state = "\u06d9\u06e4\u06eb\u06d8\u06e0\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06e5\u06e5\u06d9\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06df\u06e0\u06db\u06e1\u06e7\u06e5\u06ec\u06e8\u06e8\u06d6\u06e7\u06e4\u06e8\u06d7\u06eb\u06e7\u06ec\u06e0\u06e8\u06d8\u06dc\u06d6\u06e5\u06d6\u06e6\u06d7";
                    break;
                // The attributes object comes straight from getAudioAttributes; nothing here
                // builds or checks it.
                case 2082060137:
                    return notificationChannel.getAudioAttributes();
            }
        }
    }
}
