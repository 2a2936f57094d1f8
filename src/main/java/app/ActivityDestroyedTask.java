/*
 * Task that forwards an activity's destruction to the service of the client reached through the
 * callbacks, passing the activity wrapped in an ObjectWrapper and the task's timestamp.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityDestroyedTask extends MeasurementClient.Task {
    private final Activity activity;
    private final MeasurementClient.LifecycleCallbacks callbacks;

    @Override
    final void execute() throws RemoteException {
        ((MeasurementService) Checks.checkNotNull(this.callbacks.outer.service)).onActivityDestroyed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }

    ActivityDestroyedTask(MeasurementClient.LifecycleCallbacks callbacks, Activity activity) {
        // Task is an inner class, so its superclass constructor needs the enclosing client
        // instance given explicitly.
        callbacks.outer.super();
        this.activity = activity;
        this.callbacks = callbacks;
    }
}
