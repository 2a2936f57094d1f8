/*
 * Runnable that hands saved-file results to the request's on-disk callback through onImageSaved.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.imagecapture.TakePictureRequest;

import java.util.Objects;

public final class JpegHalCorruptImageQuirk implements Runnable {
    public final ImageCapture.OutputFileResults callback;
    public final TakePictureRequest request;

    public JpegHalCorruptImageQuirk(TakePictureRequest takePictureRequest, ImageCapture.OutputFileResults outputFileResults) {
        this.request = takePictureRequest;
        this.callback = outputFileResults;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TakePictureRequest takePictureRequest = this.request;
        ImageCapture.OutputFileResults outputFileResults = this.callback;
        // The callback is fetched and checked before the results argument is evaluated. A request
        // without an on-disk callback therefore throws NullPointerException even when results are
        // present; null results throw only after that check passes.
        Objects.requireNonNull(takePictureRequest.getOnDiskCallback()).onImageSaved(Objects.requireNonNull(outputFileResults));
    }
}
