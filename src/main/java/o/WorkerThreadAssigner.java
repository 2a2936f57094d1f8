package o;

/**
 * Stores the source function itself into the holder, not its result; source is never invoked here.
 */
public final class WorkerThreadAssigner implements NullaryFunction {
    public final ValueHolder target;
    public final NullaryFunction source;

    public WorkerThreadAssigner(ValueHolder companion, NullaryFunction dateRangeLimit) {
        this.target = companion;
        this.source = dateRangeLimit;
    }

    @Override
    public final Object invoke() {
        target.value = source;
        return UnitValue.INSTANCE;
    }
}
