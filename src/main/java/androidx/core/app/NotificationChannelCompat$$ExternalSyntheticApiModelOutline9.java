package androidx.core.app;

import android.app.NotificationChannel;

public abstract class /* synthetic */ NotificationChannelCompat$$ExternalSyntheticApiModelOutline9 {
    public static CharSequence m(NotificationChannel notificationChannel) {
        String str = "\u06e0\u06dc\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06e2\u06dc\u06e1\u06dc\u06dc\u06e7\u06e7\u06e7\u06e6\u06e8\u06e0\u06e6\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06dc\u06e2\u06ec\u06eb\u06da\u06dc\u06df\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06da\u06e4\u06e0\u06db\u06e7\u06d9\u06eb\u06d6\u06e6\u06da\u06e8\u06eb\u06e4\u06dc";
        // Flattened control flow: loops until the state string's hash selects the return case.
        while (true) {
            switch (str.hashCode() ^ 0x26d ^ 0xd ^ 0x3b5 ^ 0x197754eb) {
                case 329389835:
                    str = "\u06dc\u06db\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06e8\u06e8\u06eb\u06e8\u06e2\u06e1\u06e1\u06ec\u06dc\u06ec\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06da\u06df\u06db\u06e1\u06e6\u06d8\u06e8\u06ec\u06d9\u06e6\u06e6\u06d6\u06d9\u06eb\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06e5\u06e7\u06e1\u06df\u06e1\u06d8\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06d7\u06dc";
                    break;
                case -1328890937:
                    return notificationChannel.getName();
                default:
                    break;
            }
        }
    }
}
