package o;

public final class WrappedOverscrollEffect implements ValueCallback {

    @Override
    public final Object invoke(Object target) {
        Object[] args = {(TransitionTarget) target};
        int key = DispatchKeys.next();
        return (UnitResult) CallbackDispatcher.dispatch(DispatchKeys.next(), args, 1934410018, -1934410015,
                DispatchKeys.next(), key, DispatchKeys.next());
    }
}
