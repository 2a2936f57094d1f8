/*
 * Reports an activity pause to a bound lifecycle service. The task holds the activity and the
 * callbacks object whose owner holds the service; runTask wraps the activity and passes it on with
 * the task's timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityPauseTask extends ServiceClient.Task {
    private final Activity activity;
    private final ServiceClient.Callbacks writer;

    ActivityPauseTask(ServiceClient.Callbacks writer, Activity activity) {
        // Task is an inner class of ServiceClient, so this qualified super call makes the
        // callbacks' owning client the enclosing instance of the new task.
        writer.owner.super();
        this.writer = writer;
        this.activity = activity;
    }

    @Override
    final void runTask() throws RemoteException {
        ((LifecycleService) Checks.checkNotNull(this.writer.owner.service)).onActivityPaused(ObjectWrapper.wrap(this.activity), timestamp);
    }
}
