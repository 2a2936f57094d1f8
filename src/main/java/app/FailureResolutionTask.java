/*
 * Tries to resolve a connection failure through the helper's host activity, taking the first route
 * that applies. It launches the failure's resolution intent, passes the error to the availability
 * helper when that helper can build a dialog for it, shows an update dialog for error code 18, or
 * else falls back to ResolutionHelper.read.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApiActivity;

final class FailureResolutionTask implements Runnable {
    final ResolutionHelper helper;
    private final ConnectionFailure failure;

    FailureResolutionTask(ResolutionHelper helper, ConnectionFailure failure) {
        this.helper = helper;
        this.failure = failure;
    }

    @Override
    public final void run() {
        // Does nothing while the helper is not started, so no activity or dialog is opened for a
        // stopped host.
        if (!this.helper.started) {
            return;
        }
        ConnectionResultInfo result = this.failure.getResult();
        if (result.hasResolution()) {
            // The resolution must be non-null before it is wrapped with the client id into an
            // intent for GoogleApiActivity, which is started with request code 1.
            this.helper.host.startActivityForResult(GoogleApiActivity.write(this.helper.getActivity(), NullChecks.checkNotNull(result.getResolution()), this.failure.getClientId(), false), 1);
            return;
        }
        Activity activity = this.helper.getActivity();
        // A non-null result from the three-argument read selects this route, and the five-argument
        // read then receives the host, the error code, request code 2 and the helper.
        if (this.helper.availability.read(activity, result.getErrorCode(), null) != null) {
            Activity currentActivity = this.helper.getActivity();
            LifecycleHost host = this.helper.host;
            this.helper.availability.read(currentActivity, host, result.getErrorCode(), 2, this.helper);
            return;
        }
        if (result.getErrorCode() == 18) {
            // Show a dialog and register a callback that receives it
            Dialog dialog = this.helper.availability.read(this.helper.getActivity(), this.helper);
            Context applicationContext = this.helper.getActivity().getApplicationContext();
            this.helper.availability.write(applicationContext, new UpdateDialogCallback(this, dialog));
            return;
        }
        // Errors that none of the earlier routes handled go to the helper's static fallback
        // together with the client id.
        ResolutionHelper.read(this.helper, result, this.failure.getClientId());
    }
}
