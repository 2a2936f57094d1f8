/*
 * Completes a CallbackToFutureAdapter future from the current value held in ExposureState's live
 * data, turning a stored error into an exceptional completion.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ImageAnalysisAnalyzer implements Runnable {
    public final ExposureState state;
    public final CallbackToFutureAdapter.Completer completer;

    public ImageAnalysisAnalyzer(ExposureState exposureState, CallbackToFutureAdapter.Completer resultCompleter) {
        this.state = exposureState;
        this.completer = resultCompleter;
    }

    @Override
    public final void run() {
        // The value is read once here, so a later update does not change this completion.
        ExposureState.ResultValue resultValue = (ExposureState.ResultValue) this.state.liveData.getValue();
        // No value has been posted yet, so the future fails and is not left pending.
        if (resultValue == null) {
            this.completer.setException(new IllegalStateException("Observable has not yet been initialized with a value."));
        } else if (resultValue.error != null) {
            CallbackToFutureAdapter.Completer resultCompleter = this.completer;
            Throwable th = resultValue.error;
            resultCompleter.setException(resultValue.error);
        } else if (resultValue.error == null) {
            this.completer.set(resultValue.value);
        } else {
            throw new IllegalStateException("Result contains an error. Does not contain a value.");
        }
    }
}
