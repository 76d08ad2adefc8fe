/*
 * Sets whether a chronometer view inside a RemoteViews counts down, through one static method. The
 * method keeps a String state in a loop. One branch makes the RemoteViews call and moves the
 * state, three branches only move it, and one branch returns. The caller's RemoteViews receives
 * the change, since the call is made on the passed object.
 */
package androidx.core.app;

import android.widget.RemoteViews;

public abstract class NotificationCompat$Style$$ExternalSyntheticApiModelOutline0 {
    /**
     * The view id and the flag go to setChronometerCountDown as given. The id is expected to name
     * a Chronometer in the RemoteViews layout, and this method does not check that.
     */
    public static void m(RemoteViews remoteViews, int viewId, boolean countDown) {
        String state = "\u06e8\u06e0\u06e6\u06d8\u06db\u06d6\u06e0\u06db\u06dc\u06d7\u06d8\u06e7\u06e6\u06df\u06e0\u06e1\u06d8\u06d9\u06eb\u06e6\u06df\u06e0\u06e1\u06d8\u06df\u06eb\u06e4\u06e4\u06dc\u06d7\u06db\u06db\u06d6\u06eb\u06df\u06d6\u06d8\u06e6\u06df\u06e7\u06e7\u06eb\u06e8\u06e8\u06df\u06eb";
        while (true) {
            // The hashCode of the state is XORed with four constants to choose a case. Any value
            // without a case keeps the same state, so the loop leaves only through the returning
            // case.
            switch (state.hashCode() ^ 0x11a ^ 0x2cc ^ 0x15e ^ 0x5742734a) {
                case -2139774654:
                    // This is the only exit, and the method returns nothing.
                    return;
                case -1836670902:
                    state = "\u06e2\u06d8\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06e5\u06ec\u06e4\u06e6\u06eb\u06e2\u06d8\u06e7\u06db\u06d7\u06eb\u06d8\u06d8\u06e6\u06e2\u06e4\u06e5\u06d8\u06d8\u06d9\u06e0\u06dc\u06dc\u06df\u06dc\u06e5\u06d8\u06ec\u06eb\u06e7\u06e7\u06df\u06e6\u06e7\u06ec\u06e0\u06e0\u06e8\u06e5\u06d6\u06d7";
                    break;
                case -472371949:
                    state = "\u06e0\u06e4\u06da\u06d6\u06e1\u06e6\u06d7\u06da\u06db\u06e7\u06df\u06da\u06e5\u06e8\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e5\u06e8\u06eb\u06d6\u06e0\u06e8\u06df\u06e6\u06e7\u06d7\u06d8\u06d8\u06ec\u06e4\u06e8\u06e2\u06e0\u06d7\u06d7\u06e1\u06d8\u06e8\u06df\u06e6\u06db\u06e5\u06d8\u06d8\u06e6\u06da\u06d6\u06d8";
                    break;
                case 434643174:
                    state = "\u06d6\u06da\u06e0\u06e6\u06e2\u06da\u06e7\u06e5\u06d7\u06d9\u06da\u06d6\u06db\u06df\u06eb\u06d6\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06d8\u06d8\u06db\u06e4\u06db\u06e0\u06d6\u06e7\u06d6\u06d9\u06ec\u06ec\u06e6\u06d7";
                    break;
                case 1561145704:
                    // With countDown true the chronometer runs down toward its base time, and with
                    // false it counts up. The call records an action on the RemoteViews, which
                    // takes effect when the views are applied.
                    remoteViews.setChronometerCountDown(viewId, countDown);
                    state = "\u06eb\u06e0\u06df\u06e0\u06e2\u06e7\u06e4\u06da\u06d9\u06e4\u06e4\u06dc\u06d8\u06e4\u06e8\u06eb\u06d7\u06e1\u06d9\u06e5\u06e6\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e2\u06e7\u06e2\u06d9\u06e1\u06ec\u06dc\u06d7\u06e6\u06e7\u06d7\u06e1\u06e4\u06d7\u06e1\u06e0\u06e8\u06e0\u06da\u06db\u06e8\u06df\u06e5\u06d9\u06e4\u06ec\u06e5\u06db";
                    break;
            }
        }
    }
}
