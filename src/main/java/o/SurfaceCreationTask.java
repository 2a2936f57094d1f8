package o;

import android.view.Surface;

/**
 * Creates the surface for one factory, attaches it to the host, then records it under that
 * factory.
 */
public final class SurfaceCreationTask implements Runnable {
    public final Host host;
    public final SurfaceFactory factory;
    
    public SurfaceCreationTask(Host surfaceView, SurfaceFactory surfaceFactory) {
        this.host = surfaceView;
        this.factory = surfaceFactory;
    }
    
    @Override
    public final void run() {
        Host surfaceView = this.host;
        SurfaceFactory surfaceFactory = this.factory;
        Surface surface = surfaceFactory.write(surfaceView.listener, new SurfaceKey(surfaceView, surfaceFactory));
        surfaceView.composeInsets.attach(surface);
        // Keyed by factory, so a second run with the same factory replaces the earlier surface.
        surfaceView.surfaces.put(surfaceFactory, surface);
    }
}
