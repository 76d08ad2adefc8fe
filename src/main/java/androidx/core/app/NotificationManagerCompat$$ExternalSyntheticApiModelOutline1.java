/*
 * Returns the channels the given NotificationManager reports through getNotificationChannels,
 * inside a switch loop keyed on the hash of a local string XORed with constants.
 */
package androidx.core.app;

import android.app.NotificationManager;

import java.util.List;

public abstract class NotificationManagerCompat$$ExternalSyntheticApiModelOutline1 {
    public static List m(NotificationManager notificationManager) {
        String str = "\u06d8\u06eb\u06e0\u06d7\u06d7\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06d7\u06d9\u06e4\u06e0\u06dc\u06d8\u06df\u06d7\u06da\u06e0\u06e6\u06db\u06eb\u06da\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06ec\u06e0\u06da\u06e6\u06df\u06e8\u06dc\u06e6\u06d8\u06dc\u06e8\u06df\u06eb\u06e5\u06dc\u06e1\u06e4\u06d8\u06d7\u06d7";
        while (true) {
            // Only one case returns; the other only reassigns the string, so the method yields
            // nothing until the loop reaches the returning branch.
            switch (str.hashCode() ^ 0x379 ^ 0xf4 ^ 0x25 ^ 0x831a156c) {
                case -37121820:
                    str = "\u06d9\u06d6\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e4\u06e5\u06df\u06df\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06e2\u06d7\u06d7\u06e2\u06ec\u06eb\u06ec\u06d9\u06d9\u06d9\u06d9\u06e1\u06ec\u06ec\u06e0\u06e1\u06e7\u06d8\u06d9\u06e6\u06da\u06eb\u06d7\u06eb\u06d7\u06ec\u06e2\u06e1\u06dc\u06dc\u06d8\u06df\u06d8\u06d6\u06db\u06db\u06dc\u06dc\u06e7\u06d8";
                    break;
                case 994165294:
                    // The list comes straight from the platform; nothing here filters or wraps it.
                    return notificationManager.getNotificationChannels();
            }
        }
    }
}
