/*
 * Queued task that tells the connector's bound service an activity has started, passing the
 * activity wrapped with ObjectWrapper together with the inherited eventTime.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStartedTask extends ServiceConnector.Task {
    private final Activity activity;
    private final ServiceConnector.LifecycleCallbacks callbacks;

    ActivityStartedTask(ServiceConnector.LifecycleCallbacks callbacks, Activity activity) {
        // The qualified super call binds this inner task to the connector instance that owns the
        // callbacks, so runTask reaches the same service field.
        callbacks.this$0.super();
        this.activity = activity;
        this.callbacks = callbacks;
    }

    /**
     * The service is read when the task runs, not when it is built, so the call goes to whatever
     * service the connector holds at that moment.
     */
    @Override
    final void runTask() throws RemoteException {
        ((ActivityEventsReceiver) NullChecks.checkNotNull(this.callbacks.this$0.service)).onActivityStarted(ObjectWrapper.wrap(this.activity), eventTime);
    }
}
