package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Defers the wrapped function: it is only handed to the dispatcher when invoke() runs, and the
 * result is returned as a Unit.
 */
public final class DeferredValueProvider implements Function0 {
    // Call counters; their values only select the branches in invoke().
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;

    public DeferredValueProvider(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callState;
        int i3 = i2 + 103;
        callCount = i3 % 128;
        int i4 = i3 % 2;
        // The wrapped function is handed to the dispatcher as its only argument.
        Object[] args = {this.function};
        // The three keys are drawn in order key1, key2, key3 but passed to dispatch in a different
        // order.
        int key1 = DispatchArgs.value();
        int key2 = DispatchArgs.value();
        int key3 = DispatchArgs.value();
        if (i4 != 0) {
            Unit result = (Unit) CallDispatcher.dispatch(DispatchArgs.value(), key2, 1748347171, key3, args, key1, -1748347170);
            throw null;
        }
        return (Unit) CallDispatcher.dispatch(DispatchArgs.value(), key2, 1748347171, key3, args, key1, -1748347170);
    }
}
