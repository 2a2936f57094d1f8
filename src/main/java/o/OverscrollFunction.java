package o;

public final class OverscrollFunction implements UnaryFunction {

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a TransitionInput; the cast fails before any dispatch.
        Object[] args = {(TransitionInput) obj};
        int current = DispatchValues.current();
        return (UnitResult) Dispatcher.read(DispatchValues.current(), args, -1425508068, 1425508073, DispatchValues.current(), current, DispatchValues.current());
    }
}
