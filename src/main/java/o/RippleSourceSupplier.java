package o;

import kotlin.jvm.functions.Function0;

public final class RippleSourceSupplier implements Function0 {
    private ValueMapper source;

    public RippleSourceSupplier(ValueMapper mapper) {
        source = mapper;
    }

    @Override
    public final Object invoke() {
        Object[] args = {source};
        // The four next() calls run in this order. The fourth value is passed second, and the
        // first is passed last.
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        // The target body is selected by the key pair passed to the dispatcher.
        return (RippleResult) RippleComposables.write(args, -1745047645, DispatchArgs.next(), 1745047647, second,
                third, first);
    }
}
