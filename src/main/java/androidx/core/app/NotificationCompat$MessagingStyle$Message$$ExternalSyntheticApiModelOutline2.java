/*
 * Constructs a framework Notification.MessagingStyle.Message from text, a timestamp and an
 * android.app.Person through one static method. Its loop over a String state runs branches that
 * only reassign the state, and one branch builds and returns the message. It parallels the
 * CharSequence-sender overload and differs only in the sender's type.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompat$MessagingStyle$Message$$ExternalSyntheticApiModelOutline2 {
    /**
     * The Person sender selects the framework constructor that takes a Person, and the timestamp
     * is passed as given in milliseconds.
     */
    public static Notification.MessagingStyle.Message m(CharSequence text, long timestamp, android.app.Person person) {
        String state = "\u06d6\u06d8\u06ec\u06e0\u06df\u06e2\u06ec\u06db\u06db\u06e2\u06e7\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06da\u06e7\u06d6\u06e0\u06e7\u06da\u06e5\u06d7\u06e1\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06da\u06e5\u06e8\u06dc\u06d8";
        while (true) {
            // The switch value comes from the state's hashCode mixed by XOR with fixed constants.
            // The cases at -1324398260, 706573936 and 724957312 only move the state, and only
            // -715948212 exits.
            switch (state.hashCode() ^ 0x1ec ^ 0x3bf ^ 0x301 ^ 0x64e38ab3) {
                case -1324398260:
                    state = "\u06e1\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e6\u06eb\u06e2\u06da\u06e7\u06d6\u06d7\u06e8\u06d9\u06e6\u06d7\u06e0\u06e1\u06e7\u06d6\u06dc\u06e8\u06e6\u06eb\u06e1\u06db\u06e6\u06df\u06da\u06d6\u06e7\u06da\u06e6\u06dc";
                    break;
                case -715948212:
                    // A new Message is returned here, and no other branch produces a value.
                    return new Notification.MessagingStyle.Message(text, timestamp, person);
                case 706573936:
                    state = "\u06eb\u06d7\u06e8\u06d8\u06e2\u06e1\u06d8\u06da\u06e1\u06d8\u06e6\u06e0\u06da\u06e6\u06e0\u06e0\u06d9\u06e1\u06e8\u06e1\u06d6\u06e1\u06db\u06df\u06d6\u06dc\u06e0\u06db\u06e0\u06d8\u06d8\u06d9\u06d8\u06df\u06d7\u06e7\u06eb\u06d6\u06eb\u06e6\u06e0\u06d6\u06df\u06eb\u06e2\u06e2\u06e4\u06eb\u06e0\u06ec\u06e2\u06da\u06d6\u06d9\u06e8\u06d8";
                    break;
                case 724957312:
                    state = "\u06e4\u06d7\u06e2\u06db\u06d6\u06e5\u06e7\u06e5\u06e7\u06d8\u06e7\u06e2\u06e4\u06e1\u06e7\u06df\u06e4\u06dc\u06dc\u06d8\u06e5\u06e8\u06d7\u06db\u06e7\u06e8\u06d9\u06d7\u06e2\u06dc\u06ec\u06e1\u06d8\u06d7\u06d7\u06d9\u06e1\u06ec\u06e4\u06ec\u06d7\u06dc\u06e7\u06e2\u06e4";
                    break;
            }
        }
    }
}
