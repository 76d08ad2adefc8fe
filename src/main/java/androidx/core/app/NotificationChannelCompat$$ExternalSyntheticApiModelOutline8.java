package androidx.core.app;

import android.app.NotificationChannel;

public abstract class /* synthetic */ NotificationChannelCompat$$ExternalSyntheticApiModelOutline8 {
    public static boolean m(NotificationChannel notificationChannel) {
        String str = "\u06e5\u06d6\u06dc\u06d8\u06e1\u06d9\u06db\u06e7\u06d8\u06e6\u06d9\u06e2\u06dc\u06da\u06e8\u06e5\u06d8\u06d7\u06e8\u06e6\u06e2\u06d7\u06eb\u06d6\u06d7\u06e7\u06e7\u06d8\u06db\u06d9\u06e5\u06e6\u06d8";
        // Flattened control flow: loops until the state string's hash selects the return case.
        while (true) {
            switch (str.hashCode() ^ 0x247 ^ 0x137 ^ 0x2f0 ^ 0xdc270222) {
                case 16438714:
                    str = "\u06d9\u06e4\u06db\u06e2\u06d7\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06eb\u06e2\u06dc\u06e8\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06eb\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06d7\u06db\u06e5\u06d7\u06d8\u06d8\u06e2\u06e4\u06e4";
                    break;
                case -604015956:
                    return notificationChannel.isImportantConversation();
            }
        }
    }
}
