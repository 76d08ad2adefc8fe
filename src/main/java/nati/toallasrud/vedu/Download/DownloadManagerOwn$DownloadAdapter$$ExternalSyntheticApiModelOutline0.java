/*
 * Sets whether a NotificationChannel allows bubbles by passing z to setAllowBubbles from a static
 * helper. A loop switches on the hash of a state string mixed with constants. Each case either
 * reassigns the state string, makes the call, or returns.
 */
package nati.toallasrud.vedu.Download;

import android.app.NotificationChannel;

public abstract class DownloadManagerOwn$DownloadAdapter$$ExternalSyntheticApiModelOutline0 {
    public static void m(NotificationChannel notificationChannel, boolean z) {
        // The hash of the state string selects the next step.
        int objectToStringHash = "\u06eb\u06e6\u06dc\u06d8\u06e6\u06d6\u06db\u06dc\u06e6\u06e4\u06dc\u06d7\u06da\u06dc\u06e1\u06e8\u06e4\u06e1\u06d7\u06e5\u06e2\u06e7\u06ec\u06d7\u06d8\u06e7\u06d6\u06d8\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8".hashCode();
        while (true) {
            // The hash and the four XOR constants give one int key. Only keys equal to a listed
            // label change the state. Default leaves it unchanged and loops again.
            switch (objectToStringHash ^ 0x52 ^ 0x72 ^ 0x1b4 ^ 0x8c245d8e) {
                case -2131466316: 
                    // setAllowBubbles is a platform NotificationChannel method added in Android
                    // API level 29. After it, the state is reassigned and the loop goes on from
                    // the new value.
                    notificationChannel.setAllowBubbles(z);
                    objectToStringHash = "\u06e1\u06eb\u06d7\u06d7\u06e6\u06d6\u06d7\u06dc\u06e7\u06e0\u06eb\u06e5\u06e0\u06e2\u06e8\u06d8\u06e0\u06db\u06e7\u06e5\u06ec\u06df\u06d8\u06e0\u06e4\u06dc\u06d7\u06e1\u06e0\u06d8\u06e1\u06d9\u06da\u06db\u06dc\u06e1\u06e2\u06da\u06e1\u06eb\u06d6\u06d7\u06ec\u06d7\u06dc\u06eb\u06e6\u06d8\u06e4\u06d9\u06d8\u06d7\u06e7\u06e2".hashCode();
                    continue;
                case 2035537524: 
                    objectToStringHash = "\u06e8\u06ec\u06e6\u06e0\u06df\u06e7\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06e6\u06e1\u06da\u06e1\u06e2\u06d8\u06df\u06df\u06e8\u06d7\u06e7\u06df\u06eb\u06e6\u06d7\u06da\u06da\u06d8\u06d6\u06db\u06ec\u06e8\u06d8\u06dc\u06d8".hashCode();
                    continue;
                case -737420567: 
                    objectToStringHash = "\u06ec\u06e0\u06e5\u06d8\u06db\u06e7\u06e1\u06d9\u06e1\u06d9\u06e0\u06d8\u06d6\u06db\u06ec\u06df\u06e8\u06df\u06d9\u06e6\u06e2\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06df\u06e0\u06e8\u06e0\u06ec\u06da\u06dc\u06e0\u06e4\u06d9\u06e5".hashCode();
                    continue;
                // This is the loop's only exit. The channel has been changed only if the
                // setAllowBubbles case was passed through before this one.
                case 441406964: 
                    return;
                default: 
                    continue;
            }
        }
    }
}
