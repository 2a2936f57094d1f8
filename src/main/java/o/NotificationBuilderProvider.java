/*
 * Supplies a Notification.Builder on demand through one factory method.
 */
package o;

import android.app.Notification;

public interface NotificationBuilderProvider {
    Notification.Builder createBuilder();
}
