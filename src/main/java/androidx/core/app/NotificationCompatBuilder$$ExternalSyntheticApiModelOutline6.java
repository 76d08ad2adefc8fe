/*
 * Attaches bubble metadata to a platform notification builder and returns it, so further setters
 * can be chained.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline6 {
    public static Notification.Builder m(Notification.Builder builder, Notification.BubbleMetadata bubbleMetadata) {
        return builder.setBubbleMetadata(bubbleMetadata);
    }
}
