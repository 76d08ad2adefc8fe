/*
 * Reports whether a notification channel may show a badge, through a loop that keys a switch on
 * the hash code of a state string.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public abstract class NotificationChannelCompat$$ExternalSyntheticApiModelOutline12 {
    public static boolean m(NotificationChannel notificationChannel) {
        String state = "\u06d9\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06e7\u06e4\u06e8\u06e8\u06e8\u06dc\u06d6\u06e2\u06d6\u06d6\u06ec\u06e8\u06da\u06e0\u06e1\u06e0\u06e8\u06df\u06e7\u06d6\u06da\u06e2\u06e2\u06d6\u06d8\u06e7\u06e5\u06df\u06e8\u06d6\u06eb\u06e0\u06da\u06e8\u06df";
        while (true) {
            // Each iteration hashes the current state and XORs it with four constants, so the case
            // reached depends on the exact characters of state.
            switch ((((state.hashCode() ^ 0x16e) ^ 0x32c) ^ 0x191) ^ 0x19ac9331) {
                case -1603392011:
                    state = "\u06df\u06da\u06e2\u06ec\u06d9\u06d7\u06d7\u06eb\u06e4\u06e2\u06dc\u06da\u06df\u06ec\u06d8\u06d8\u06ec\u06e1\u06db\u06e5\u06ec\u06e8\u06e8\u06e2\u06d8\u06da\u06ec\u06d8\u06df\u06d7\u06dc\u06ec\u06d7\u06e8\u06d8\u06e7\u06e0\u06df\u06df\u06e1\u06e7\u06d8\u06d8\u06e2\u06e0\u06eb\u06e1\u06e8\u06d8\u06da\u06df\u06e2\u06d7\u06ec\u06d9\u06e7\u06e7\u06e2";
                    break;
                // The boolean from canShowBadge is returned directly. This is the method's single
                // exit, so every completed call ends here.
                case 1946571966:
                    return notificationChannel.canShowBadge();
            }
        }
    }
}
