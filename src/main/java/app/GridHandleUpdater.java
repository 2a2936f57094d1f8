/*
 * Applies the stored grid lambda to a given IntervalHandle through IntervalHandles.withGrid and
 * returns the result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class GridHandleUpdater implements Function1 {
    private GridLambda gridLambda;

    @Override
    public final Object invoke(Object handle) {
        return IntervalHandles.withGrid(this.gridLambda, (IntervalHandle) handle);
    }

    public GridHandleUpdater(GridLambda gridLambda) {
        this.gridLambda = gridLambda;
    }
}
