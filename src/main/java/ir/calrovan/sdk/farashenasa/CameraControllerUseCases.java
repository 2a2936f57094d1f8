/*
 * Consumer of a SurfaceRequest.Result that either finishes handing off the surface EncoderCallback
 * is tracking or releases any other surface.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class CameraControllerUseCases implements Consumer {
    public final EncoderCallback ScrollScope;

    public CameraControllerUseCases(EncoderCallback encoderCallback) {
        this.ScrollScope = encoderCallback;
    }

    @Override
    public final void accept(Object obj) {
        EncoderCallback encoderCallback = this.ScrollScope;
        SurfaceRequest.Result result = (SurfaceRequest.Result) obj;
        result.getSurface().hashCode();
        Surface surface = result.getSurface();
        // Identity comparison: only the exact surface held in invokelambda4 is cleared and passed
        // on to the follow-up calls. Every other surface is released.
        if (surface == encoderCallback.invokelambda4) {
            encoderCallback.invokelambda4 = null;
            encoderCallback.animateScrollByubNVwUQ.addOnNewIntentListener(encoderCallback.accessgetNoOpOnDragStartedp);
            encoderCallback.setLayoutDirectionanimation();
            return;
        }
        surface.release();
    }
}
