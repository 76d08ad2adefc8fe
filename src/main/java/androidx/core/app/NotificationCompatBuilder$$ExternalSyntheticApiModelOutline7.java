/*
 * Tags a notification builder with a LocusId and hands back the same builder for chaining.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.LocusId;

public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline7 {
    public static Notification.Builder m(Notification.Builder builder, LocusId locusId) {
        return builder.setLocusId(locusId);
    }
}
