/*
 * Builds a platform Notification.Builder tied to the given context and notification channel id.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline18 {
    public static Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }
}
