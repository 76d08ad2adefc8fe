/*
 * Adds a platform Person to a notification builder and returns the builder for further calls.
 */
package androidx.core.app;

import android.app.Notification;

public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline4 {
    public static Notification.Builder m(Notification.Builder builder, android.app.Person person) {
        return builder.addPerson(person);
    }
}
