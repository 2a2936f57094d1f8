/*
 * Looks up the NotificationManager system service for a Context and reports whether the app's
 * notifications are enabled, forwarding through the PlatformCalls holder. Instances are made only
 * through from.
 */
package o;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class NotificationHelper {

    private final Context context;

    private final NotificationManager notificationManager;

    private static final Object sLock = new Object();

    private static Set<String> sChannelIds = new HashSet<>();

    private static final Object sChannelLock = new Object();

    static class PlatformCalls {
        static boolean areNotificationsEnabled(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }

    public static NotificationHelper from(Context context) {
        return new NotificationHelper(context);
    }

    private NotificationHelper(Context context) {
        this.context = context;
        // The manager is looked up once per helper and reused by every query.
        this.notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final boolean areNotificationsEnabled() {
        // Calls the platform each time, so the helper keeps no stored result.
        return PlatformCalls.areNotificationsEnabled(this.notificationManager);
    }
}
