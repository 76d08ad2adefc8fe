/*
 * Turns colorization on or off for a platform notification builder and returns that builder.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline3 {
    public static Notification.Builder m(Notification.Builder builder, boolean colorized) {
        return builder.setColorized(colorized);
    }
}
