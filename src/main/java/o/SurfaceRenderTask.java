/*
 * Obtains a Surface from the target using the host's surface configuration and a callback tied to
 * both, then hands it to the host's consumer and records it in the host's surfaces map.
 */
package o;

import android.view.Surface;

public final class SurfaceRenderTask implements Runnable {
    public final SurfaceHost owner;
    public final SurfaceTarget target;

    public SurfaceRenderTask(SurfaceHost owner, SurfaceTarget target) {
        this.owner = owner;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SurfaceHost host = this.owner;
        SurfaceTarget surfaceTarget = this.target;
        Surface surface = surfaceTarget.write(host.surfaceConfig, new SurfaceCallback(host, surfaceTarget));
        host.surfaceConsumer.accept(surface);
        host.surfaces.put(surfaceTarget, surface);
    }
}
