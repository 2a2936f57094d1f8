/*
 * Receives a capture request, lets the controller act on it first, and then records it as the
 * tracker's single pending request.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.core.util.Consumer;

public final class PendingRequestConsumer implements Consumer {
    public final CaptureController controller;
    @Override
    public final void accept(Object obj) {
        controller.onRequestAvailable((ExtraSupportedOutputSizeQuirk) obj);
        // Only one request may be pending, so a second arrival before the first is cleared throws.
        if (controller.requestTracker.pendingRequest != null) {
            throw new IllegalStateException("Pending request should be null");
        }
        controller.requestTracker.pendingRequest = (ExtraSupportedOutputSizeQuirk) obj;
    }

    public PendingRequestConsumer(CaptureController controller) {
        this.controller = controller;
    }
}
