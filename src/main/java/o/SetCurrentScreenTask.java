/*
 * Service task that reports an activity's current screen to the measurement service. It wraps the
 * Activity with ObjectWrapper so it can be passed to the remote interface along with the screen
 * name, screen class and inherited timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class SetCurrentScreenTask extends MeasurementClient.ServiceTask {
    private final Activity activity;
    private final String screenName;
    private final String screenClass;
    private final MeasurementClient client;

    SetCurrentScreenTask(MeasurementClient client, Activity activity, String screenName, String screenClass) {
        // ServiceTask is an inner class, and this qualified super call binds the task to client as
        // its enclosing instance.
        client.super();
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.client = client;
    }

    @Override
    final void execute() throws RemoteException {
        ((MeasurementService) Checks.checkNotNull(client.service))
                .setCurrentScreen(ObjectWrapper.wrap(activity), screenName,
                screenClass, timestamp);
    }
}
