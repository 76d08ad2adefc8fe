/*
 * Passes an integer foreground service behavior to a notification builder and returns that
 * builder.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline8 {
    public static Notification.Builder m(Notification.Builder builder, int behavior) {
        return builder.setForegroundServiceBehavior(behavior);
    }
}
