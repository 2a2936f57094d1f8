/*
 * Runnable holding a take-picture request and a bitmap. When run, it checks the request's on-disk
 * callback first and fetches the in-memory callback only when no on-disk callback is set.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Bitmap;

import androidx.camera.core.imagecapture.TakePictureRequest;

public final class JpegCaptureDownsizingQuirk implements Runnable {
    public final Bitmap bitmap;
    public final TakePictureRequest request;

    public JpegCaptureDownsizingQuirk(TakePictureRequest takePictureRequest, Bitmap bitmap) {
        this.request = takePictureRequest;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TakePictureRequest takePictureRequest = this.request;
        if (takePictureRequest.getOnDiskCallback() != null) {
            takePictureRequest.getOnDiskCallback();
            return;
        }
        if (takePictureRequest.getInMemoryCallback() != null) {
            takePictureRequest.getInMemoryCallback();
        }
    }
}
