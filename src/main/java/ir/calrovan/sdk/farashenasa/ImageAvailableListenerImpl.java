/*
 * Handles each image that arrives from the capture reader by passing it, with the request in
 * progress, to the controller's output and then completing that request. The controller's
 * currentRequest is shared state: it decides whether an image is kept, and it is cleared once an
 * image is delivered, so later images are dropped. A failure to get an image, or a call from the
 * wrong thread, is reported to the controller as a capture error with code 2.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Looper;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import java.util.Objects;

public final class ImageAvailableListenerImpl implements ImageReaderProxy.OnImageAvailableListener {
    public final CaptureController controller;

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReader) {
        try {
            ImageProxy image = imageReader.ImageProxy();
            if (image == null) {
                // A null image is reported only while a request is waiting; otherwise it is
                // ignored.
                if (controller.currentRequest != null) {
                    controller.sendCaptureError(new CaptureErrorImpl(controller.currentRequest.requestId, new CaptureException(2, "Failed to acquire latest image", null)));
                }
                return;
            }

            if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                throw new IllegalStateException("Not in application's main thread");
            }
            if (controller.currentRequest == null) {
                // No request is in progress, drop the image
                image.close();
                return;
            }

            // An image without a value under the request's tag key does not belong to the current
            // request.
            if ((Integer) image.getImageInfo().getTagBundle().getTag(controller.currentRequest.tagBundleKey) == null) {
                // The image carries no tag for the current request, drop it
                image.close();
                return;
            }

            if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                throw new IllegalStateException("Not in application's main thread");
            }
            Objects.requireNonNull(controller.output).getImageConsumer()
                    .accept(new SynchronizedCaptureSession(controller.currentRequest, image));
            final ExtraSupportedOutputSizeQuirk captureRequest = controller.currentRequest;
            controller.currentRequest = null;
            // Progress is forced to 100 unless it was never reported (-1) or already reached 100,
            // so the callback sees completion before onImageCaptured.
            if (captureRequest.lastProgress != -1 && captureRequest.lastProgress != 100) {
                captureRequest.lastProgress = 100;
                captureRequest.callback.onCaptureProcessProgressed(100);
            }
            captureRequest.callback.onImageCaptured();
        } catch (final IllegalStateException e) {
            if (controller.currentRequest != null) {
                controller.sendCaptureError(new CaptureErrorImpl(controller.currentRequest.requestId, new CaptureException(2, "Failed to acquire latest image", e)));
            }
        }
    }

    public ImageAvailableListenerImpl(CaptureController controller) {
        this.controller = controller;
    }
}
