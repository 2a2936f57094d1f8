/*
 * Runs a dispatcher's source against one set of colors and posts the outcome to the dispatcher's
 * handler: message 0 carries the completed result, message 1 carries a caught runtime exception.
 */
package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class SegmentedListItemRunnable implements Runnable {
    final SegmentedDispatcher dispatcher;
    final SegmentedColors colors;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            try {
                BasePendingResult.getButton10EK5gGoQ.set(true);
                this.dispatcher.handler.sendMessage(this.dispatcher.handler.obtainMessage(0, ListItemUtils.checkNotNull(this.dispatcher.source).complete(this.colors)));
            } catch (RuntimeException e) {
                this.dispatcher.handler.sendMessage(this.dispatcher.handler.obtainMessage(1, e));
            }
        } finally {
            // Reached whether or not the call threw: the flag is cleared, the dispatcher is
            // finished for these colors, and the listener is notified only if the reference still
            // yields one.
            BasePendingResult.getButton10EK5gGoQ.set(false);
            SegmentedDispatcher.finish(this.dispatcher, this.colors);
            ListItemColors complete = (ListItemColors) this.dispatcher.listenerRef.get();
            if (complete != null) {
                complete.complete(this.dispatcher);
            }
        }
    }

    SegmentedListItemRunnable(SegmentedDispatcher dispatcher, SegmentedColors colors) {
        this.dispatcher = dispatcher;
        this.colors = colors;
    }
}
