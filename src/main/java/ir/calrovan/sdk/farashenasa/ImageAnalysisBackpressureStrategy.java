/*
 * Delivers one ExposureState result to a channel's observer, as data or as an error, but only when
 * the channel's done flag is set at run time.
 */
package ir.calrovan.sdk.farashenasa;

public final class ImageAnalysisBackpressureStrategy implements Runnable {
    public final ExposureState.Channel channel;
    public final ExposureState.ResultValue result;

    public ImageAnalysisBackpressureStrategy(ExposureState.Channel channel2, ExposureState.ResultValue resultValue) {
        this.channel = channel2;
        this.result = resultValue;
    }

    @Override
    public final void run() {
        ExposureState.Channel channel2 = this.channel;
        ExposureState.ResultValue resultValue = this.result;
        // When done is false, the result is dropped without notifying the observer.
        if (!channel2.done.get()) {
            return;
        }
        // A result with no error is passed to onNewData; otherwise its error goes to onError
        // instead.
        if (resultValue.error == null) {
            androidx.camera.core.impl.Observable.Observer observer = channel2.observer;
            if (resultValue.error == null) {
                observer.onNewData(resultValue.value);
                return;
            }
            throw new IllegalStateException("Result contains an error. Does not contain a value.");
        }
        channel2.observer.onError(resultValue.error);
    }
}
