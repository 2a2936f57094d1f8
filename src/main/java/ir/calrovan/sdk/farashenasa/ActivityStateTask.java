/*
 * Forwards an activity and a reduced copy of its saved state to the service's three-argument read
 * call, using the client enclosing the callbacks holder and the inherited timestamp.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStateTask extends MeasurementClient.RemoteTask {
    private final Bundle savedState;
    private final Activity activity;
    private final MeasurementClient.ActivityCallbacks holder;

    ActivityStateTask(MeasurementClient.ActivityCallbacks callbacks, Bundle bundle, Activity activity) {
        callbacks.outer.super();
        holder = callbacks;
        savedState = bundle;
        this.activity = activity;
    }

    @Override
    final void performRemoteCall() throws RemoteException {
        Bundle bundle;
        if (savedState != null) {
            // Only the screen service state is passed on to the service.
            bundle = new Bundle();
            // The copy is built fresh, so the caller's bundle is never changed or passed on.
            if (savedState.containsKey("com.google.app_measurement.screen_service")) {
                Object value = savedState.get("com.google.app_measurement.screen_service");
                // A value under the key that is not a bundle is dropped, which leaves the copy
                // empty but still non-null.
                if (value instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) value);
                }
            }
        } else {
            // A null saved state stays null, while any non-null one always gives a bundle,
            // possibly empty.
            bundle = null;
        }
        Preconditions2.checkNotNull(MeasurementClient.getService(holder.outer)).read(ObjectWrapper.wrap(activity), bundle, timestamp);
    }
}
