/*
 * Task that forwards an activity-resumed event to the owner's screen service, with the activity
 * wrapped in an ObjectWrapper and the task's callback.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ScreenResumedTask extends TaskHelper.Task {
    private final Activity activity;
    private final TaskHelper.Builder builder;

    ScreenResumedTask(TaskHelper.Builder builder, Activity activity) {
        builder.owner.super();
        this.activity = activity;
        this.builder = builder;
    }

    @Override
    final void runTask() throws RemoteException {
        ((ScreenService) Checks.checkNotNull(this.builder.owner.screenService)).onActivityResumed(ObjectWrapper.wrap(this.activity), callback);
    }
}
