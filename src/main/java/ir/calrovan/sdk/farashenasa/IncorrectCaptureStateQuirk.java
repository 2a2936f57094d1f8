/*
 * Runnable that holds a capture request and an image proxy and, when run, only checks that the
 * request's IoConfigBuilder result and the proxy are non-null. A null in either throws
 * NullPointerException; nothing else is done with them.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.imagecapture.TakePictureRequest;

import java.util.Objects;

public final class IncorrectCaptureStateQuirk implements Runnable {
    /**
     * Request given to the constructor; run reads it once and calls IoConfigBuilder on it, so a
     * null request also throws there.
     */
    public final TakePictureRequest cleanupImageOnClose;
    public final androidx.camera.core.ImageProxy imageProxy;

    public IncorrectCaptureStateQuirk(TakePictureRequest takePictureRequest, androidx.camera.core.ImageProxy imageProxy2) {
        this.cleanupImageOnClose = takePictureRequest;
        this.imageProxy = imageProxy2;
    }

    @Override
    public final void run() {
        TakePictureRequest takePictureRequest = this.cleanupImageOnClose;
        androidx.camera.core.ImageProxy imageProxy2 = this.imageProxy;
        ImageCapture.INotificationSideChannel notificationSideChannel = Objects.requireNonNull(takePictureRequest.IoConfigBuilder());
        imageProxy2 = Objects.requireNonNull(imageProxy2);
    }
}
