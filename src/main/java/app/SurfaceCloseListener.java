/*
 * On a close event for one surface output, closes that output, removes it from the owner's
 * outputSurfaces and releases the Surface that removal returned through the owner's surface
 * handler.
 */
package app;

import android.view.Surface;

public final class SurfaceCloseListener implements ValueConsumer {
    public final SurfaceOwner owner;

    public final SurfaceOutputHandle output;

    public SurfaceCloseListener(SurfaceOwner owner, SurfaceOutputHandle output) {
        this.owner = owner;
        this.output = output;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceOutputHandle.Event event = (SurfaceOutputHandle.Event) obj;
        SurfaceOwner owner = this.owner;
        SurfaceOutputHandle output = this.output;
        output.close();
        Surface surface = owner.outputSurfaces.remove(output);
        // An output with no mapped surface is closed but releases nothing.
        if (surface != null) {
            owner.surfaceHandler.releaseSurface(surface);
        }
    }
}
