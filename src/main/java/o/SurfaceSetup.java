/*
 * Creates a Surface for a graphics block and hands it to the block. It counts the request on the
 * owner and checks the renderer through GlUtil. It then wraps the primary or secondary texture id
 * in a SurfaceTexture sized to the block and gives the Surface to the block with a
 * SurfaceListener. Finally the texture is stored as the owner's primary or secondary texture.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceSetup implements Runnable {
    public final SurfaceOwner owner;
    public final GraphicsBlock block;

    public SurfaceSetup(SurfaceOwner surfaceOwner, GraphicsBlock graphicsBlock) {
        this.owner = surfaceOwner;
        this.block = graphicsBlock;
    }

    @Override
    public final void run() {
        SurfaceOwner surfaceOwner = this.owner;
        GraphicsBlock graphicsBlock = this.block;
        // The count is raised before the checks, so it grows even when a check throws.
        surfaceOwner.surfaceCount++;
        GlRenderer renderer = surfaceOwner.renderer;
        boolean z = graphicsBlock.isPrimary;
        GlUtil.checkInitialized(renderer.initialized, true);
        GlUtil.checkGlThread(renderer.glThread);
        int i = !z ? renderer.secondaryTextureId : renderer.primaryTextureId;
        SurfaceTexture surfaceTexture = new SurfaceTexture(i);
        surfaceTexture.setDefaultBufferSize(graphicsBlock.size.getWidth(), graphicsBlock.size.getHeight());
        Surface surface = new Surface(surfaceTexture);
        graphicsBlock.provideSurface(surface, surfaceOwner.executor, new SurfaceListener(surfaceOwner, surfaceTexture, surface));
        // Only the secondary texture gets a frame listener
        if (!graphicsBlock.isPrimary) {
            surfaceOwner.secondaryTexture = surfaceTexture;
            // Frame-available callbacks for the secondary texture go to the owner on the owner's
            // handler.
            surfaceTexture.setOnFrameAvailableListener(surfaceOwner, surfaceOwner.handler);
            return;
        }
        surfaceOwner.primaryTexture = surfaceTexture;
    }
}
