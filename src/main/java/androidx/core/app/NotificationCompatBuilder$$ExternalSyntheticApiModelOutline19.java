/*
 * Holds one static method with an empty body, so calling it does nothing.
 */
package androidx.core.app;

public abstract class NotificationCompatBuilder$$ExternalSyntheticApiModelOutline19 {
    public static void m() {
    }
}
