/*
 * Sets a notification builder's small icon from an Icon object and returns that builder for
 * chaining.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline2 {
    public static Notification.Builder m(Notification.Builder builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }
}
