/*
 * Cancels the current pending item of a PendingWork, if there is one. It holds that work's lock,
 * so the null check and the cancel cannot interleave with other code that locks the same object.
 */
package o;

final class PendingWorkRunnable implements Runnable {
    final PendingWork work;

    PendingWorkRunnable(PendingWork work) {
        this.work = work;
    }

    @Override
    public final void run() {
        synchronized (this.work.lock) {
            PendingWork pendingWork = this.work;
            if (pendingWork.pending != null) {
                pendingWork.pending.cancel();
            }
        }
    }
}
