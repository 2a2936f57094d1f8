/*
 * Runnable that calls onMultiWindowModeChanged with null on the owner's target.
 */
package app;

public final class MultiWindowResetTask implements Runnable {
    public final OverlayOwner owner;

    public MultiWindowResetTask(OverlayOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.target.onMultiWindowModeChanged(null);
    }
}
