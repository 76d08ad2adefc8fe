/*
 * Applies an integer group alert behavior to a platform notification builder and returns the
 * builder.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline9 {
    public static Notification.Builder m(Notification.Builder builder, int behavior) {
        return builder.setGroupAlertBehavior(behavior);
    }
}
