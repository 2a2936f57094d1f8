package app;

/**
 * Applies the stored grid lambda to each handle it receives.
 */
public final class GridHandleUpdater implements UnaryFunction {
    private GridLambda gridLambda;

    @Override
    public final Object invoke(Object handle) {
        // A non-IntervalHandle argument throws ClassCastException.
        return IntervalHandles.withGrid(this.gridLambda, (IntervalHandle) handle);
    }

    public GridHandleUpdater(GridLambda gridLambda) {
        this.gridLambda = gridLambda;
    }
}
