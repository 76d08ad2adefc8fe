/*
 * Sets a timeout on a platform Notification.Builder through setTimeoutAfter and returns the
 * builder. The same string-state loop runs, with a masked hash choosing between replacing the
 * string and making the call.
 */
package androidx.core.app;

import android.app.Notification;

/* synthetic */ public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline17 {
    /**
     * The duration is in milliseconds. Zero or negative values are not filtered here and reach the
     * platform setter unchanged.
     */
    public static Notification.Builder applyTimeoutAfter(Notification.Builder builder, long durationMs) {
        String str = "\u06e2\u06da\u06e5\u06e2\u06dc\u06e0\u06da\u06d9\u06df\u06d7\u06d6\u06da\u06e6\u06d9\u06d8\u06d8\u06e4\u06e5\u06e7\u06e8\u06e0\u06ec\u06d7\u06e6\u06eb\u06d6\u06e5\u06e6\u06da\u06e0\u06e2\u06d7\u06e1\u06e6\u06e5\u06e5\u06e8\u06d8\u06e1\u06dc\u06db\u06da\u06da\u06d7\u06ec\u06e8\u06ec\u06ec\u06d8\u06d6\u06e6\u06d9\u06db\u06d8\u06d8\u06d8";
        while (true) {
            // There is no default label. An unmatched value repeats the loop with the same string.
            switch (str.hashCode() ^ 0x319 ^ 0x50 ^ 0x93 ^ 0xc79802cf) {
                case -937363327:
                    return builder.setTimeoutAfter(durationMs);
                case 168090036:
                    str = "\u06e6\u06e1\u06e7\u06df\u06e8\u06da\u06e6\u06df\u06d6\u06e5\u06d8\u06e7\u06d7\u06e4\u06e2\u06e7\u06d7\u06e4\u06e7\u06e2\u06d8\u06d8\u06da\u06e5\u06db\u06dc\u06e5\u06e2\u06e7\u06dc\u06df";
                    break;
                case 1233895870:
                    str = "\u06ec\u06d9\u06eb\u06df\u06dc\u06e4\u06df\u06e0\u06dc\u06eb\u06e1\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e0\u06d9\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06e6\u06d9";
                    break;
            }
        }
    }
}
