/*
 * Answers a preview surface request with a Surface backed by a new SurfaceTexture sized to the
 * requested resolution, and hands it back with a default executor and a SurfaceReleaser built over
 * both objects.
 */
package app;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class OffscreenSurfaceSupplier implements PreviewPipeline.SurfaceSupplier
{
    @Override
    public final void onSurfaceRequested(final SurfaceRequestInfo request) {
        // Backs the requested surface with a texture detached from any GL context.
        final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The default buffer size makes producers that set no size of their own write frames at
        // the requested width and height.
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        final Surface surface = new Surface(surfaceTexture);
        request.provideSurface(surface, SurfaceExecutors.defaultExecutor(), new SurfaceReleaser(surface, surfaceTexture));
    }
}
