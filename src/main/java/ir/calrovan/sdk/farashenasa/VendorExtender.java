/*
 * Cleanup callback run with a SurfaceRequest.Result. It stops frame callbacks on the
 * SurfaceTexture, releases the texture and the Surface given at construction, lowers the manager's
 * accesscomputeTarget counter and calls setPaddingRelative. The result is cast but its contents
 * are not read.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class VendorExtender implements Consumer {
    public final ExtensionsManager2 manager;
    public final SurfaceTexture texture;
    public final Surface surface;

    @Override
    public final void accept(Object obj) {
        ExtensionsManager2 extensionsManager = this.manager;
        SurfaceTexture surfaceTexture = this.texture;
        Surface surface = this.surface;
        SurfaceRequest.Result result = (SurfaceRequest.Result) obj;
        // The frame listener is cleared before release, so no listener stays attached to a
        // released texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The counter is lowered only after both releases, and setPaddingRelative runs after that,
        // seeing the lowered count.
        extensionsManager.accesscomputeTarget--;
        extensionsManager.setPaddingRelative();
    }

    public VendorExtender(ExtensionsManager2 extensionsManager, SurfaceTexture surfaceTexture, Surface surface) {
        this.manager = extensionsManager;
        this.texture = surfaceTexture;
        this.surface = surface;
    }
}
