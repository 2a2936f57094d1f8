/*
 * A Runnable that sets its EndHandler's onEnd flag before calling handleEnd, so handleEnd already
 * sees the flag set.
 */
package o;

public final class OnEndRunnable implements Runnable {
    public final EndHandler target;

    @Override
    public final void run() {
        EndHandler target = this.target;
        target.onEnd = true;
        target.handleEnd();
    }

    public OnEndRunnable(EndHandler target) {
        this.target = target;
    }
}
