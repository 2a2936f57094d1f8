/*
 * Counts down a PendingApproach's outstanding results and relays each one to its current
 * runApproach listener.
 */
package o;

public final class PendingApproachListener implements ApproachCallbacks.Listener {
    public final PendingApproach approach;

    public PendingApproachListener(PendingApproach pendingApproach) {
        this.approach = pendingApproach;
    }

    @Override
    public final void onResult(TargetContentZIndex index) {
        ApproachCallbacks.Listener listener;
        PendingApproach pendingApproach = this.approach;
        // The decrement, close check and listener read happen together under the shared lock, so
        // close runs at most when the count first hits zero with tryApproach set.
        synchronized (pendingApproach.lock) {
            pendingApproach.pendingCount--;
            if (pendingApproach.tryApproach && pendingApproach.pendingCount == 0) {
                pendingApproach.close();
            }
            listener = pendingApproach.runApproach;
        }
        // The listener is called after the lock is released, so its callback never runs while
        // holding pendingApproach.lock.
        if (listener != null) {
            listener.onResult(index);
        }
    }
}
