package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$MessagingStyle$$ExternalSyntheticApiModelOutline6 {
    /**
     * Builds a framework Notification.MessagingStyle for an android.app.Person through one static
     * method, using a loop over a String state in which one branch only moves the state and the
     * other returns the new style.
     */
    public static Notification.MessagingStyle m(android.app.Person person) {
        String state = "\u06d8\u06e8\u06d6\u06d8\u06d9\u06dc\u06da\u06d6\u06db\u06db\u06d6\u06e1\u06df\u06ec\u06e2\u06db\u06e2\u06e4\u06e1\u06db\u06d6\u06dc\u06d8\u06e6\u06e8\u06da\u06e5\u06d8\u06e7\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2ac ^ 0x106 ^ 0x180 ^ 0x771a1215) {
                case -1997805156:
                    state = "\u06e8\u06e8\u06dc\u06d8\u06e5\u06e2\u06eb\u06eb\u06e6\u06e0\u06ec\u06eb\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d9\u06ec\u06e7\u06e0\u06dc\u06d8\u06d8\u06d7\u06eb\u06e0";
                    break;
                case -394766730:
                    // The Person is passed as given, and this is the only way out of the loop.
                    return new Notification.MessagingStyle(person);
            }
        }
    }
}
