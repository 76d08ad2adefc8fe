/*
 * Attaches data with a MIME type and a Uri to a framework Notification.MessagingStyle.Message
 * through one static method. A loop over a String state moves through three branches that only
 * reassign the state and one branch that calls setData. The result of setData is returned to the
 * caller.
 */
package androidx.core.app;

import android.app.Notification;
import android.net.Uri;

public abstract class NotificationCompat$MessagingStyle$Message$$ExternalSyntheticApiModelOutline0 {
    /**
     * All three arguments are passed through to the framework call unchanged. The caller receives
     * whatever object setData returns, which the framework Message API returns for chaining, and
     * nothing is validated here first.
     */
    public static Notification.MessagingStyle.Message m(Notification.MessagingStyle.Message message, String mimeType, Uri uri) {
        String state = "\u06e6\u06e1\u06ec\u06eb\u06ec\u06da\u06e8\u06db\u06e8\u06d8\u06e1\u06d6\u06eb\u06e5\u06e8\u06d9\u06d8\u06da\u06d7\u06e7\u06df\u06e7\u06e0\u06d6\u06e5\u06d8\u06d8\u06eb\u06e8\u06e4\u06e6\u06e8\u06e5\u06db\u06ec\u06d9\u06e5\u06db\u06db\u06e5\u06d8\u06e0\u06e6\u06da";
        while (true) {
            // The number switched on is the state's hashCode XORed with four constants. Three
            // branches move to a new state string, and only the setData branch leaves the loop.
            switch (state.hashCode() ^ 0x2f4 ^ 0x17c ^ 0x2c3 ^ 0x95a2901) {
                case -2110092289:
                    state = "\u06dc\u06dc\u06d6\u06e5\u06df\u06e6\u06d8\u06ec\u06db\u06d9\u06e7\u06e7\u06e7\u06d7\u06e1\u06d8\u06d9\u06e7\u06df\u06dc\u06d6\u06e7\u06d8\u06e6\u06e7\u06e0\u06e7\u06e6\u06d6\u06e0\u06e5\u06e4\u06e2\u06e5\u06ec\u06eb\u06df\u06e0\u06da\u06e7\u06e0\u06e2";
                    break;
                case -1570946412:
                    state = "\u06e6\u06e2\u06e0\u06e5\u06d7\u06da\u06d7\u06e2\u06e4\u06eb\u06d9\u06e1\u06d8\u06e6\u06df\u06d7\u06d7\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06db\u06d9\u06df\u06e0\u06db\u06d9\u06d9\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e2\u06ec\u06dc\u06d6\u06d8\u06e4\u06d8\u06dc\u06dc\u06d6\u06e8\u06d8\u06d6\u06d7\u06da\u06d7\u06e0\u06e0\u06ec\u06df";
                    break;
                case -482548842:
                    state = "\u06da\u06e1\u06d9\u06d8\u06e6\u06d8\u06db\u06d8\u06e5\u06df\u06da\u06e1\u06d7\u06d9\u06df\u06dc\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06da\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06e5\u06e5\u06dc\u06e2\u06d6\u06d9\u06e4\u06d6\u06d8\u06db\u06e5\u06d9\u06e0\u06d6\u06d8";
                    break;
                case 1841028966:
                    // Calling and returning in one step means the data is set at most once per
                    // call of the method.
                    return message.setData(mimeType, uri);
            }
        }
    }
}
