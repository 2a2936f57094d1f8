/*
 * Task that forwards an activity-created event to the owner's screen service, passing the activity
 * wrapped in an ObjectWrapper, a reduced copy of the extras and the task's callback.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ScreenCreatedTask extends TaskHelper.Task {
    private final Activity activity;
    private final Bundle extras;
    private final TaskHelper.Builder builder;

    ScreenCreatedTask(TaskHelper.Builder builder, Bundle bundle, Activity activity) {
        // The superclass is an inner class, so it is constructed with builder.owner as its
        // enclosing instance.
        builder.owner.super();
        this.extras = bundle;
        this.activity = activity;
        this.builder = builder;
    }

    @Override
    final void runTask() throws RemoteException {
        Bundle bundle;
        if (this.extras != null) {
            bundle = new Bundle();
            // Only the nested Bundle stored under the screen_service key is copied; every other
            // key is dropped, and a non-Bundle value under that key leaves the copy empty.
            if (this.extras.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.extras.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle)obj);
                }
            }
        } else {
            // Null extras are passed on as null rather than as an empty Bundle.
            bundle = null;
        }
        ((ScreenService) Checks.checkNotNull(this.builder.owner.screenService)).onActivityCreated(ObjectWrapper.wrap(this.activity), bundle, this.callback);
    }
}
