/*
 * Registers one notification channel group through
 * NotificationManager.createNotificationChannelGroup. Control is a loop over a local string: every
 * pass hashes it, XORs the hash with fixed constants and switches. Two cases just reassign the
 * string, one performs the registration and reassigns it, and one returns. Only the local string
 * carries state between passes, so separate calls share nothing.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

public abstract class NotificationManagerCompat$$ExternalSyntheticApiModelOutline6 {
    public static void m(NotificationManager notificationManager, NotificationChannelGroup notificationChannelGroup) {
        String str = "\u06d8\u06e5\u06df\u06d6\u06e2\u06d7\u06e1\u06e0\u06db\u06e7\u06e5\u06db\u06e2\u06e4\u06da\u06d6\u06e8\u06e5\u06d6\u06ec\u06e7\u06d6\u06e4\u06d7\u06df\u06d6\u06e1\u06e8\u06eb\u06db";
        while (true) {
            // The switch value depends only on the current string, so each reassignment decides
            // the next branch.
            switch (str.hashCode() ^ 0x1bf ^ 0x1e9 ^ 0xf4 ^ 0xf5e53139) {
                case -715684576:
                    return;
                case -147021056:
                    str = "\u06eb\u06ec\u06e7\u06e4\u06e6\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e5\u06dc\u06e5\u06e5\u06d8\u06d8\u06eb\u06db\u06d6\u06e2\u06e7\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06da\u06d7\u06e5\u06dc\u06db\u06e4\u06da\u06e7\u06df\u06e8\u06d8";
                    break;
                case 22379077:
                    str = "\u06e7\u06d7\u06ec\u06e8\u06e8\u06e6\u06d7\u06d8\u06e5\u06d8\u06df\u06d6\u06eb\u06e4\u06ec\u06e2\u06d6\u06e6\u06e1\u06d8\u06e2\u06e4\u06e6\u06dc\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06e8\u06e0\u06e7\u06e2\u06eb\u06db\u06e4\u06d9";
                    break;
                case -1164967173:
                    // The group object goes to the platform as given; a null manager throws
                    // NullPointerException before the string is reassigned.
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    str = "\u06eb\u06d6\u06d8\u06d8\u06e1\u06e6\u06e1\u06e4\u06e7\u06e0\u06ec\u06d7\u06e4\u06e6\u06e4\u06e5\u06db\u06ec\u06db\u06da\u06da\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e0\u06da\u06e7\u06e0\u06db\u06dc\u06d7\u06e8\u06e7\u06e4\u06ec\u06da\u06d9\u06dc\u06e7\u06d8\u06da\u06d8\u06da\u06df\u06ec\u06e0\u06ec\u06e4\u06da\u06dc\u06e2\u06da\u06e6\u06e1\u06db";
                    break;
            }
        }
    }
}
