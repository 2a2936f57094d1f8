/*
 * A Consumer for a SurfaceRequest result that, when invoked, passes the captured Surface and
 * SurfaceTexture to EncoderProfilesProxyAudioProfileProxyAudioEncoder.access$2300.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class ImageInfoProcessor implements Consumer {
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public ImageInfoProcessor(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        Surface surface = this.surface;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // The cast makes a non-Result argument fail with ClassCastException; the result's value is
        // not used otherwise.
        SurfaceRequest.Result result = (SurfaceRequest.Result) obj;
        EncoderProfilesProxyAudioProfileProxyAudioEncoder.access$2300(surface, surfaceTexture);
    }
}
