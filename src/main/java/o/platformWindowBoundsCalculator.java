/*
 * Defers one toolbar write. On run it unpacks the pair, whose first element is an Integer index
 * and whose second is a ToolbarSpecs.Spec, and forwards them with the stored layout and callback
 * to owner.outer.fastGroupBy.write.
 */
package o;

import android.util.Pair;

public final class platformWindowBoundsCalculator implements Runnable {
    private Pair indexAndSpec;
    private ToolbarLayoutCallback callback;
    private WriteDispatcher.PendingWrite owner;
    private ToolbarLayout layout;

    public platformWindowBoundsCalculator(WriteDispatcher.PendingWrite owner, Pair pair, ToolbarLayout layout, ToolbarLayoutCallback callback) {
        this.owner = owner;
        this.indexAndSpec = pair;
        this.layout = layout;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The owner chain is resolved at run time, not at construction; a null first element in
        // the pair fails on unboxing.
        this.owner.outer.fastGroupBy.write(((Integer) this.indexAndSpec.first).intValue(), (ToolbarSpecs.Spec) this.indexAndSpec.second, this.layout, this.callback);
    }
}
