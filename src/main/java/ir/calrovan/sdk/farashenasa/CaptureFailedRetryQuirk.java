/*
 * Wraps the image processor of a CameraEffect behind a blocking process call. It builds a future
 * through CallbackToFutureAdapter with an IncorrectJpegMetadataQuirk resolver, waits for it, and
 * turns any failure into an ImageProcessingException.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.CameraEffect;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class CaptureFailedRetryQuirk {
    final Executor executor;
    final androidx.camera.core.ImageProcessor imageProcessor;
    final Consumer<Throwable> errorListener;

    public CaptureFailedRetryQuirk(CameraEffect sourceEffect) {
        // Only an effect whose WrappedAnchor is 4 is accepted; any other value throws
        // IllegalArgumentException, and a null processor throws NullPointerException.
        if (sourceEffect.WrappedAnchor == 4) {
            this.executor = sourceEffect.BasicTooltipBoxlambda4;
            this.imageProcessor = Objects.requireNonNull(sourceEffect.BasicTooltipBox);
            this.errorListener = sourceEffect.BasicTooltipState;
            return;
        }
        throw new IllegalArgumentException();
    }

    public final androidx.camera.core.ImageProcessor.Response process(androidx.camera.core.ImageProcessor.Request request) throws ImageProcessingException {
        try {
            // get() blocks the calling thread until the resolver completes or fails the future.
            return (androidx.camera.core.ImageProcessor.Response) CallbackToFutureAdapter.getFuture(new IncorrectJpegMetadataQuirk(this, request)).get();
        } catch (Exception e) {
            Throwable th = e;
            // Unwraps one level so that an ExecutionException reports the processor's own error;
            // if there is no cause, the caught exception itself is kept.
            if (e.getCause() != null) {
                th = e.getCause();
            }
            throw new ImageProcessingException(0, "Failed to invoke ImageProcessor.", th);
        }
    }
}
