/*
 * Runnable that hands one stored pair to the writer's outer dispatcher when run.
 */
package o;

import android.util.Pair;

public final class FastEntryRunnable implements Runnable {
    private ExposedDropdownHelper.Writer writer;
    private Pair entry;

    public FastEntryRunnable(ExposedDropdownHelper.Writer writer, Pair entry) {
        this.writer = writer;
        this.entry = entry;
    }

    @Override
    public final void run() {
        // The pair's first must be an Integer and its second a ToolbarPayload; other types fail
        // these casts with ClassCastException.
        this.writer.outer.dispatcher.dispatch(((Integer) this.entry.first).intValue(),
                (ToolbarEvents.ToolbarPayload) this.entry.second);
    }
}
