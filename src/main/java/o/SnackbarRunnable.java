/*
 * Runs a pending request through the owner's access$3100 hook, then has that same owner dispatch
 * its next request.
 */
package o;

final class SnackbarRunnable implements Runnable {
    private final PendingRequest action;
    private final RequestDispatcher owner;

    SnackbarRunnable(RequestDispatcher owner, PendingRequest action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        RequestDispatcher.access$3100(this.owner, this.action);
        this.owner.dispatchNext();
    }
}
