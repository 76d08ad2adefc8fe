package androidx.core.app;

import android.app.NotificationChannel;

public abstract class /* synthetic */ NotificationChannelCompat$$ExternalSyntheticApiModelOutline4 {
    public static String m(NotificationChannel notificationChannel) {
        String str = "\u06d7\u06e8\u06e7\u06d8\u06dc\u06e8\u06ec\u06eb\u06e5\u06e7\u06d9\u06e5\u06db\u06eb\u06d6\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e8\u06ec\u06d7\u06eb\u06df\u06d8\u06ec\u06db\u06e0\u06e2\u06ec\u06da\u06eb\u06e7\u06e6\u06ec\u06d7\u06d7\u06ec\u06d8\u06e4\u06d7\u06d6\u06e4";
        // Flattened control flow: loops until the state string's hash selects the return case.
        while (true) {
            switch (str.hashCode() ^ 0x12f ^ 0x3d0 ^ 0x369 ^ 0x4c9f9fe3) {
                case -84868567:
                    return notificationChannel.getConversationId();
                case -1221083972:
                    str = "\u06e8\u06ec\u06e5\u06e6\u06e1\u06da\u06e0\u06e5\u06d6\u06d6\u06d9\u06e1\u06d8\u06e7\u06e8\u06ec\u06e2\u06d7\u06e5\u06da\u06db\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06dc\u06d7\u06e4\u06e0\u06d7\u06df\u06da\u06df\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06df\u06e4\u06dc\u06d8\u06ec\u06e1\u06db\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
