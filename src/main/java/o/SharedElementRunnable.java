/*
 * A queued task that tells a state holder to apply its current renderer, if the renderer captured
 * at creation is still the holder's zoomChange.
 */
package o;

public final class SharedElementRunnable implements Runnable {
    public final SharedElementStateHolder stateHolder;
    public final LayerRenderer target;

    @Override // java.lang.Runnable
    public final void run() {
        // The identity comparison makes the run a no-op when the renderer was replaced after this
        // task was queued.
        SharedElementStateHolder holder = this.stateHolder;
        // Only act if the renderer is still the current one
        if (this.target == holder.zoomChange) {
            holder.applyCurrentRenderer();
        }
    }

    public SharedElementRunnable(SharedElementStateHolder sharedElementStateHolder, LayerRenderer layerRenderer) {
        this.stateHolder = sharedElementStateHolder;
        this.target = layerRenderer;
    }
}
