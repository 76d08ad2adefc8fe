/*
 * Sets the settings text on a platform Notification.Builder and returns the builder. Control loops
 * over a string state whose masked hash selects the next step. Two cases load new strings, and one
 * calls setSettingsText and exits.
 */
package androidx.core.app;

import android.app.Notification;

/* synthetic */ public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline15 {
    /**
     * The CharSequence goes to setSettingsText as given. The builder that the call returns is
     * handed back so setters can be chained.
     */
    public static Notification.Builder applySettingsText(Notification.Builder builder, CharSequence charSequence) {
        String str = "\u06e1\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e1\u06e5\u06e7\u06ec\u06da\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06eb\u06e6\u06d6\u06d8\u06e6\u06e1\u06d8\u06ec\u06d7\u06d8\u06d6\u06d7\u06df\u06e6\u06da\u06e6\u06d8\u06d7\u06d7\u06db";
        while (true) {
            // The mask is constant, so which case runs on a pass depends only on the current value
            // of str.
            switch (str.hashCode() ^ 0x373 ^ 0x208 ^ 0x36d ^ 0x6a4694a4) {
                case -1776491602:
                    str = "\u06dc\u06e5\u06d8\u06e0\u06d9\u06e4\u06da\u06dc\u06e7\u06e2\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06db\u06e4\u06ec\u06e1\u06d8\u06e8\u06e1\u06e0\u06db\u06d8\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06da\u06d6\u06d8\u06ec\u06e0\u06e7\u06dc\u06d8\u06e1\u06da\u06d9\u06e0\u06e1\u06e5\u06e5\u06e1\u06da";
                    break;
                case 216943148:
                    return builder.setSettingsText(charSequence);
                case 2099779711:
                    str = "\u06e7\u06d9\u06e6\u06e6\u06e5\u06e5\u06db\u06e4\u06d8\u06da\u06eb\u06db\u06da\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06df\u06e6\u06d6\u06df\u06e5\u06d8\u06e8\u06e8\u06d7\u06e0\u06e1\u06e4\u06e1\u06d6\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
