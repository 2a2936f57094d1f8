/*
 * No-argument function bound to a LazyGridState; each invoke returns whatever
 * GridStateCalls.evaluate produces for that state.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SelectWordAtPositionSupplier implements Function0 {
    private static int sIndex = 0;
    private static int sOffset = 1;
    /**
     * Set once in the constructor and passed to evaluate on every invoke, so all calls work on the
     * same state object.
     */
    private androidx.compose.foundation.lazy.grid.LazyGridState state;

    public SelectWordAtPositionSupplier(androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState) {
        this.state = lazyGridState;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sIndex + 117;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.foundation.lazy.grid.LazyGridState state = this.state;
        if (i2 == 0) {
            GridStateCalls.evaluate(state);
            throw null;
        }
        return GridStateCalls.evaluate(state);
    }
}
