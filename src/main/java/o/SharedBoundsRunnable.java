/*
 * Pairs a target with a callback as a Runnable; each run calls the callback's handle with that
 * same target.
 */
package o;

public final class SharedBoundsRunnable implements Runnable {
    public final BoundsTarget target;
    public final BoundsHandler.Callback callback;

    public SharedBoundsRunnable(BoundsTarget target, BoundsHandler.Callback callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.handle(this.target);
    }
}
