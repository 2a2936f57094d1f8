/*
 * Queues a save-instance-state notification for an activity. When the task runs, it wraps the
 * activity and forwards it to the lifecycle service with the bundle receiver and the task's
 * timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStateTask extends LifecycleClient.PendingTask {
    private final Activity activity;
    private final BundleReceiver burst;
    private final LifecycleClient.ActivityCallbacks owner;

    ActivityStateTask(LifecycleClient.ActivityCallbacks owner, Activity activity2, BundleReceiver bundle) {
        // PendingTask is an inner class, so its constructor needs an enclosing client instance,
        // which is taken from the callbacks' outer reference.
        owner.outer.super();
        this.activity = activity2;
        this.burst = bundle;
        this.owner = owner;
    }

    @Override
    final void runTask() throws RemoteException {
        ((LifecycleService) ServicePreconditions.checkNotNull(this.owner.outer.service)).onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.burst, this.timestamp);
    }
}
