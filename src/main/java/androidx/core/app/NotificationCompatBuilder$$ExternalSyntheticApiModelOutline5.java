/*
 * Allows or blocks system-generated contextual actions on a notification builder and returns the
 * builder so calls chain.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline5 {
    public static Notification.Builder m(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }
}
