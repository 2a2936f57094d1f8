/*
 * Delivers one event to each unreleased listener holder in a copy-on-write set, first marking the
 * given index in that holder's flag builder unless the index is -1.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifier implements Runnable {
    private CopyOnWriteArraySet listeners;
    private int index;
    private ListenerRegistry.Event callback;

    public ListenerNotifier(CopyOnWriteArraySet copyOnWriteArraySet, int i,
                           ListenerRegistry.Event event) {
        this.listeners = copyOnWriteArraySet;
        this.index = i;
        this.callback = event;
    }

    @Override
    public final void run() {
        // The iterator walks a snapshot of the set, so holders added or removed during dispatch do
        // not affect this loop.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerRegistry.Holder holder = (ListenerRegistry.Holder) it.next();
            if (!holder.released) {
                // -1 means there is no flag to record for this event
                if (this.index != -1) {
                    SurfaceIconToggleButton.Builder flagsBuilder = holder.flagsBuilder;
                    // Flags cannot be added to a builder that is already built, so this throws
                    // IllegalStateException.
                    if (!!flagsBuilder.built) {
                        throw new IllegalStateException();
                    }
                    flagsBuilder.flags.append(this.index, true);
                }
                // Set before dispatch so the holder is marked while its listener runs.
                holder.pendingIterationFinished = true;
                this.callback.dispatch(holder.listener);
            }
        }
    }
}
