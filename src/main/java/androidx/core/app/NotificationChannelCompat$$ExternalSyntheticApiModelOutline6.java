package androidx.core.app;

import android.app.NotificationChannel;

public abstract class /* synthetic */ NotificationChannelCompat$$ExternalSyntheticApiModelOutline6 {
    public static int m(NotificationChannel notificationChannel) {
        String str = "\u06d7\u06e0\u06da\u06e6\u06e6\u06d8\u06e1\u06dc\u06e0\u06e0\u06da\u06d7\u06db\u06ec\u06df\u06e1\u06d6\u06d6\u06e0\u06ec\u06e7\u06d6\u06e5\u06e5\u06d8\u06e6\u06db\u06e6\u06dc\u06e2";
        // Flattened control flow: loops until the state string's hash selects the return case.
        while (true) {
            switch (str.hashCode() ^ 0x31f ^ 0x77 ^ 0x3c7 ^ 0xc656154d) {
                case 2008509294:
                    str = "\u06e6\u06e2\u06e1\u06e6\u06d6\u06dc\u06e2\u06ec\u06d6\u06e6\u06e5\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06e5\u06d8\u06e5\u06df\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06e0\u06d8\u06e7\u06e1\u06dc\u06d8\u06db\u06e2\u06e1\u06ec\u06dc\u06e2\u06dc\u06d9\u06e2\u06d7\u06e1\u06e8\u06ec\u06dc\u06d9\u06e6\u06d8";
                    break;
                case 411068663:
                    return notificationChannel.getLockscreenVisibility();
                default:
                    break;
            }
        }
    }
}
