package androidx.core.app;

import android.app.NotificationChannel;

public abstract class /* synthetic */ NotificationChannelCompat$$ExternalSyntheticApiModelOutline5 {
    public static boolean m(NotificationChannel notificationChannel) {
        String str = "\u06da\u06db\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06e5\u06da\u06e4\u06eb\u06d9\u06d7\u06eb\u06d7\u06e2\u06d6\u06eb\u06da\u06e0\u06e5\u06eb\u06e4\u06e7\u06da\u06e4\u06dc\u06e8\u06df\u06df\u06e6\u06e5\u06ec\u06e2\u06d6\u06d8\u06d9\u06db\u06df\u06e4\u06db\u06e5\u06d8\u06db\u06eb\u06e5\u06e0\u06e4\u06d7";
        // Flattened control flow: loops until the state string's hash selects the return case.
        while (true) {
            switch (str.hashCode() ^ 0x12f ^ 0x1ee ^ 0xa4 ^ 0xffc849d3) {
                case 2118643521:
                    str = "\u06e6\u06e8\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06db\u06d9\u06db\u06e8\u06d8\u06db\u06dc\u06d9\u06d9\u06e2\u06e6\u06d8\u06e5\u06eb\u06eb\u06e2\u06dc\u06d6\u06e1\u06db";
                    break;
                case -1090503433:
                    return notificationChannel.canBypassDnd();
                default:
                    break;
            }
        }
    }
}
