/*
 * Casts an untyped object to NotificationChannelGroup and returns it once a loop keyed on the hash
 * of a local string has passed through its state cases.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;

public abstract class NotificationManagerCompat$$ExternalSyntheticApiModelOutline3 {
    public static NotificationChannelGroup m(Object obj) {
        String str = "\u06e8\u06e0\u06e6\u06e2\u06d8\u06e4\u06db\u06e0\u06e8\u06dc\u06d7\u06e6\u06d7\u06e1\u06ec\u06d7\u06df\u06d8\u06d8\u06e2\u06e7\u06e7\u06dc\u06df\u06e8\u06e5\u06dc\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x23e ^ 0x34c ^ 0x184 ^ 0x89d61484) {
                case -1761894929:
                    str = "\u06e0\u06e0\u06e8\u06db\u06e1\u06d8\u06e7\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06da\u06d7\u06d9\u06eb\u06d7\u06e5\u06d7\u06da\u06d9\u06d6\u06d9\u06d8\u06db\u06db\u06da\u06da\u06df\u06d7\u06e2\u06e5\u06d8\u06e6\u06e1\u06e5\u06ec\u06e0\u06eb\u06e7\u06ec\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d9\u06d9\u06eb\u06e0\u06e1\u06d7\u06d7\u06d7";
                    break;
                case -517641787:
                    // An object of any other type throws ClassCastException here, while null
                    // passes the cast and is returned as null.
                    return (NotificationChannelGroup) obj;
            }
        }
    }
}
