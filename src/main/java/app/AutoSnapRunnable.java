/*
 * Runnable that, each time it runs, asks the controller of the SnapDragging it holds to refresh.
 */
package app;

final class AutoSnapRunnable implements Runnable {
    private final SnapDragging dragging;

    AutoSnapRunnable(final SnapDragging dragging2) {
        this.dragging = dragging2;
    }

    @Override
    public final void run() {
        this.dragging.controller.refresh();
    }
}
