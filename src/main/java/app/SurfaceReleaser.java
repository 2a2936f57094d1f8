/*
 * Tears down one surface of a SurfacePlayer when accepted: it detaches the frame listener and
 * handler from the FrameHolder under its lock, releases the SurfaceTexture and Surface, then
 * decrements the player's active surface count and notifies the player. The accepted argument
 * itself is not used.
 */
package app;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements ObjectConsumer {
    public final SurfacePlayer player;
    public final FrameHolder holder;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    @Override
    public final void accept(Object parcel) {
        SurfacePlayer player = this.player;
        FrameHolder holder = this.holder;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        synchronized (holder.lock) {
            holder.frameListener = null;
            holder.frameHandler = null;
        }
        // The listener is cleared before the texture is released, and the count is only lowered
        // after both releases, just before onSurfaceReleased runs.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        player.activeSurfaceCount--;
        player.onSurfaceReleased();
    }

    public SurfaceReleaser(SurfacePlayer player, FrameHolder holder, SurfaceTexture surfaceTexture, Surface surface) {
        this.player = player;
        this.holder = holder;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }
}
