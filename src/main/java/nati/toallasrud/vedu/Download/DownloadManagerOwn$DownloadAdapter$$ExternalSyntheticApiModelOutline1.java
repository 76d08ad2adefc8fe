/*
 * Sets a NotificationChannel's lock-screen visibility to i via setLockscreenVisibility, inside a
 * state loop. The hash of a string, XORed with fixed constants, picks a case that reassigns the
 * state, makes the call, or returns.
 */
package nati.toallasrud.vedu.Download;

import android.app.NotificationChannel;

public abstract class DownloadManagerOwn$DownloadAdapter$$ExternalSyntheticApiModelOutline1 {
    /**
     * i is passed through unchanged. NotificationChannel expects a Notification visibility value
     * such as VISIBILITY_PUBLIC, VISIBILITY_PRIVATE or VISIBILITY_SECRET.
     */
    public static void m(NotificationChannel notificationChannel, int i) {
        // The hash of the state string selects the next step.
        int objectToStringHash = "\u06da\u06e0\u06e8\u06d8\u06d7\u06e6\u06e4\u06da\u06eb\u06e5\u06df\u06e4\u06e4\u06d9\u06df\u06e7\u06e1\u06d7\u06e2\u06dc\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06e0\u06da\u06dc\u06e8\u06d7\u06df\u06d8\u06d7\u06da\u06db\u06dc\u06e6\u06d6\u06e0\u06d8\u06e1\u06e0\u06dc\u06dc\u06e6\u06e6\u06e8\u06df\u06d6\u06e1\u06e7\u06d8\u06e0\u06ec\u06db".hashCode();
        while (true) {
            // XORing the hash with the four constants gives the switch key. Unlisted keys fall to
            // default, which keeps the state as it is.
            switch (objectToStringHash ^ 0x118 ^ 0x114 ^ 0x127 ^ 0x4bf28efb) {
                // This is the only exit from the loop.
                case -239386860: 
                    return;
                case 1020983855: 
                    objectToStringHash = "\u06da\u06e2\u06e2\u06e4\u06da\u06d8\u06d8\u06d8\u06dc\u06eb\u06e6\u06e8\u06eb\u06d9\u06e6\u06da\u06d7\u06d7\u06e5\u06d8\u06e8\u06e5\u06e0\u06d8\u06e1\u06e6\u06e1\u06db\u06e5\u06e8\u06e8\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06df\u06d7\u06db\u06e5\u06da\u06e4\u06d9\u06ec".hashCode();
                    continue;
                case 991094819: 
                    objectToStringHash = "\u06ec\u06eb\u06e2\u06e1\u06e1\u06e5\u06d8\u06d7\u06e2\u06ec\u06e2\u06df\u06e0\u06d7\u06db\u06d8\u06d8\u06eb\u06e5\u06da\u06da\u06e2\u06d6\u06e4\u06e5\u06e2\u06d9\u06d9\u06e8\u06d9\u06d6\u06d7\u06e2\u06e4\u06e5\u06e2\u06ec\u06eb\u06db\u06e0\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8".hashCode();
                    continue;
                case 897968507: 
                    // The state is reassigned after the call, and the next iteration picks its
                    // case from that new value.
                    notificationChannel.setLockscreenVisibility(i);
                    objectToStringHash = "\u06d8\u06e5\u06ec\u06d9\u06e6\u06e8\u06d8\u06e7\u06e2\u06e6\u06e0\u06e4\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d7\u06dc\u06e2\u06d9\u06d6\u06e8\u06e2\u06e4\u06d8\u06d8\u06e7\u06d7\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06d9\u06e5\u06db".hashCode();
                    continue;
                default: 
                    continue;
            }
        }
    }
}
