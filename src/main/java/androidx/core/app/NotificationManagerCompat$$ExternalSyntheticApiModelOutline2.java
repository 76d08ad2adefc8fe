/*
 * Deletes a notification channel group by id through
 * NotificationManager.deleteNotificationChannelGroup, wrapped in a loop that hashes a local
 * string, XORs it with four constants and switches on the result. Two cases only swap the string,
 * one makes the deletion call and then swaps it, and one returns.
 */
package androidx.core.app;

import android.app.NotificationManager;

public abstract class NotificationManagerCompat$$ExternalSyntheticApiModelOutline2 {
    public static void m(NotificationManager notificationManager, String str) {
        String str2 = "\u06e6\u06d7\u06d7\u06e2\u06e6\u06e0\u06da\u06d8\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06e5\u06da\u06e1\u06e1\u06d6\u06d7\u06eb\u06ec\u06d9\u06eb\u06e5\u06e2\u06d8\u06eb\u06dc\u06d8\u06e7\u06da\u06ec";
        while (true) {
            switch (str2.hashCode() ^ 0x299 ^ 0xfa ^ 0x341 ^ 0xe2f61963) {
                case -1625338413:
                    str2 = "\u06eb\u06eb\u06d8\u06d8\u06ec\u06df\u06d9\u06eb\u06eb\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06d8\u06ec\u06eb\u06e5\u06db\u06e4\u06e2\u06ec\u06e6\u06dc\u06d7\u06e8\u06d8\u06d8";
                    break;
                case -1465417982:
                    return;
                case -1392681366:
                    // The group id is passed through untouched, and calling this on a null manager
                    // throws NullPointerException. The string is reassigned afterward, so the next
                    // pass switches on a new string.
                    notificationManager.deleteNotificationChannelGroup(str);
                    str2 = "\u06d6\u06e1\u06d6\u06d9\u06dc\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06da\u06d9\u06d8\u06e5\u06e8\u06d8\u06e7\u06da\u06eb\u06ec\u06db\u06df\u06ec\u06e6\u06d7\u06d7\u06e4\u06d9\u06e7\u06e6\u06d8\u06e6\u06e2\u06e8\u06e4\u06e6\u06dc";
                    break;
                case 238573519:
                    str2 = "\u06e8\u06eb\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06e8\u06e5\u06ec\u06d8\u06e2\u06e1\u06e2\u06e6\u06d8\u06eb\u06db\u06e1\u06eb\u06d8\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06df\u06d7\u06e2\u06d6\u06d8\u06dc\u06d8\u06db\u06e1\u06ec\u06ec\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }
}
