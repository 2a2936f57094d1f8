/*
 * Holds an activity and the callbacks holder, and when run wraps the activity and posts it, with
 * the inherited timestamp, to the service of the holder's enclosing client.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityPostTask extends MeasurementClient.RemoteTask {
    private final Activity activity;
    private final MeasurementClient.ActivityCallbacks holder;

    ActivityPostTask(MeasurementClient.ActivityCallbacks callbacks, Activity activity) {
        // The inner superclass needs the enclosing client instance, which comes from the
        // callbacks' outer reference.
        callbacks.outer.super();
        this.activity = activity;
        holder = callbacks;
    }

    @Override
    final void performRemoteCall() throws RemoteException {
        Preconditions2.checkNotNull(MeasurementClient.getService(holder.outer)).postActivityEvent(ObjectWrapper.wrap(activity), timestamp);
    }
}
