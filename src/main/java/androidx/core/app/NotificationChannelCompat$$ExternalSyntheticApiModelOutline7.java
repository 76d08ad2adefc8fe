package androidx.core.app;

import android.app.NotificationChannel;

public abstract class /* synthetic */ NotificationChannelCompat$$ExternalSyntheticApiModelOutline7 {
    public static boolean m(NotificationChannel notificationChannel) {
        String str = "\u06e0\u06eb\u06d7\u06d6\u06d7\u06d8\u06da\u06d7\u06d7\u06eb\u06e1\u06d6\u06e4\u06e2\u06e1\u06d8\u06e2\u06e6\u06d7\u06db\u06e0\u06da\u06e0\u06e4\u06df\u06e0\u06e4\u06e0\u06e0\u06d7\u06e7\u06eb\u06e6\u06e0\u06e2\u06e7\u06e1\u06d8\u06e7\u06e4\u06da\u06e6\u06e5\u06dc\u06df\u06da\u06e5\u06e1\u06d8\u06dc\u06da\u06df\u06e1\u06e0\u06d8\u06e0";
        // Flattened control flow: loops until the state string's hash selects the return case.
        while (true) {
            switch (str.hashCode() ^ 0x19e ^ 0x326 ^ 0x182 ^ 0x379f7675) {
                case -1026762483:
                    return notificationChannel.canBubble();
                case 1394786510:
                    str = "\u06e7\u06d7\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06d9\u06ec\u06df\u06df\u06e4\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06ec\u06e5\u06e7\u06d8\u06e6\u06e2\u06e6\u06e1\u06d9\u06e6\u06db\u06dc\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
