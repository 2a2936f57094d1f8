/*
 * Release callback for one SurfaceTexture and its Surface. Once the value passes the cast to
 * setGraphicsLayerBlock.Result, it tears both down and tells the owning onForgotten that a surface
 * is gone.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class setParentState implements getEaseInOutCubic {
    public final onForgotten surfaceOwner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    @Override // o.getEaseInOutCubic
    public final void accept(Object value) {
        onForgotten surfaceOwner = this.surfaceOwner;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        setGraphicsLayerBlock.Result result = (setGraphicsLayerBlock.Result) value;
        // The frame listener is cleared before the texture is released. surfaceCount is lowered
        // before onSurfaceReleased runs, so that callback sees the reduced count.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        surfaceOwner.surfaceCount--;
        surfaceOwner.onSurfaceReleased();
    }

    public setParentState(onForgotten surfaceOwner, SurfaceTexture surfaceTexture, Surface surface) {
        this.surfaceOwner = surfaceOwner;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }
}
