/*
 * Zero-argument callback that reads from a captured LazyGridState through
 * GridComposables.readGridState and returns that call's result unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class GridStateLambda implements Function0 {
    private static int sIndex;
    private static int sState = 1;
    private androidx.compose.foundation.lazy.grid.LazyGridState gridState;

    /**
     * The state object is held by reference, so each invoke reads its values at call time rather
     * than a snapshot taken at construction.
     */
    public GridStateLambda(androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState) {
        this.gridState = lazyGridState;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sIndex + 45;
        sState = step % 128;
        int parity = step % 2;
        androidx.compose.foundation.lazy.grid.LazyGridState gridState = this.gridState;
        if (parity == 0) {
            GridComposables.readGridState(gridState);
            ((Object) null).hashCode();
            throw null;
        }
        return GridComposables.readGridState(gridState);
    }
}
