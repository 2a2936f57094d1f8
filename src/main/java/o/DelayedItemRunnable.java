/*
 * Holds a ClientConnection and an int, so handleSuspension runs with that value whenever this
 * Runnable is run.
 */
package o;

final class DelayedItemRunnable implements Runnable {
    final ClientConnection item;
    final int position;

    DelayedItemRunnable(ClientConnection item, int position) {
        this.item = item;
        this.position = position;
    }

    @Override
    public final void run() {
        item.handleSuspension(this.position);
    }
}
