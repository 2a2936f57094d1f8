/*
 * Runnable that collapses the action view of the holder's pending entry when both exist.
 */
package o;

public final class StringRes implements Runnable {
    public final Holder holder;

    @Override
    public final void run() {
        Holder.Pending pending = this.holder.pending;
        // A missing pending entry or action view makes run do nothing.
        ActionView actionView = pending == null ? null : pending.actionView;
        if (actionView != null) {
            actionView.collapseActionView();
        }
    }

    public StringRes(Holder holder) {
        this.holder = holder;
    }
}
