/*
 * Carries out one resolution attempt for a failed connection held by a ConnectionErrorResolver.
 * The checks run in order: a result with its own resolution launches it; otherwise an error with a
 * resolution intent gets an error dialog; otherwise code 18 gets an updating dialog; anything else
 * is reported through onResolutionFailed.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.app.Dialog;

final class ErrorResolutionRunnable implements Runnable {
    final ConnectionErrorResolver modifier;
    private final ConnectionFailure pageInfo;

    ErrorResolutionRunnable(ConnectionErrorResolver modifier, ConnectionFailure pageInfo) {
        this.modifier = modifier;
        this.pageInfo = pageInfo;
    }

    @Override
    public final void run() {
        // A resolver whose started flag is false gets no UI at all.
        if (!this.modifier.started) {
            return;
        }
        ConnectionOutcome result = this.pageInfo.getConnectionResult();
        if (result.hasResolution()) {
            ConnectionErrorResolver resolver = this.modifier;
            // Launched through the lifecycle fragment with request code 1, while the dialog branch
            // uses code 2.
            resolver.lifecycleFragment.startActivityForResult(ResolutionIntentFactory.create(resolver.getActivity(), Preconditions2.checkNotNull(result.getResolution()), this.pageInfo.getClientId(), false), 1);
            return;
        }
        ConnectionErrorResolver resolver2 = this.modifier;
        Activity activity = resolver2.getActivity();
        int errorCode = result.getErrorCode();
        if (resolver2.apiAvailability.getErrorResolutionIntent(activity, errorCode, null) != null) {
            ConnectionErrorResolver resolver3 = this.modifier;
            resolver3.apiAvailability.showErrorDialogFragment(resolver3.getActivity(), resolver3.lifecycleFragment, result.getErrorCode(), 2, this.modifier);
        } else if (result.getErrorCode() == 18) {
            ConnectionErrorResolver resolver4 = this.modifier;
            Dialog dialog = resolver4.apiAvailability.showUpdatingDialog(resolver4.getActivity(), resolver4);
            // The callback is registered on the application context and holds this runnable
            // together with the dialog just shown.
            this.modifier.apiAvailability.registerUpdateCallback(this.modifier.getActivity().getApplicationContext(), new UpdatingDialogCallback(this, dialog));
        } else {
            this.modifier.onResolutionFailed(result, this.pageInfo.getClientId());
        }
    }
}
