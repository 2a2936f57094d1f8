/*
 * Once run, removes one id from a holder's tracker and then clears the holder's pending reference.
 */
package o;

final class ReleaseRunnable implements Runnable {
    private final TrackerHolder holder;
    private final long id;

    ReleaseRunnable(TrackerHolder holder, long id) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.getTracker().remove(this.id);
        // This runs after the removal, so pending is cleared only once the tracker has dropped
        // this id.
        this.holder.pending = null;
    }
}
