/*
 * Resolver for CallbackToFutureAdapter that hands an image-processing request and its completer to
 * a LargeJpegImageQuirk task on the processor's executor, so the future is completed from that
 * task and not inside attachCompleter.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class IncorrectJpegMetadataQuirk implements CallbackToFutureAdapter.Resolver {
    public final androidx.camera.core.ImageProcessor.Request request;
    public final CaptureFailedRetryQuirk processor;

    public IncorrectJpegMetadataQuirk(CaptureFailedRetryQuirk processor, androidx.camera.core.ImageProcessor.Request request) {
        this.processor = processor;
        this.request = request;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.RemoteActionCompatParcelizer completer) {
        CaptureFailedRetryQuirk processor = this.processor;
        androidx.camera.core.ImageProcessor.Request request = this.request;
        processor.executor.execute(new LargeJpegImageQuirk(processor, request, completer));
        // The returned string is only the adapter's debug tag, and the request's hash code lets
        // one request's tag be told from another's.
        return new StringBuilder("InternalImageProcessor#process ").append(request.hashCode()).toString();
    }
}
