/*
 * Wraps a Function1 callback. When invoked with no arguments it calls
 * CallbackInvoker.invokeDefault on the callback and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DecoratorNodeCoordinatesFunction implements Function0 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;
    private Function1 callback;

    public DecoratorNodeCoordinatesFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 85;
        seed = next % 128;
        // state starts at 0 and stays even: even + 85 gives an odd seed, odd + 69 gives an even
        // state, and % 128 keeps parity. So next is odd and this branch is skipped. On the first
        // call next = 85, after = 154 and state = 26.
        if (next % 2 == 0) {
            CallbackInvoker.invokeDefault(callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = CallbackInvoker.invokeDefault(callback);
        int after = seed + 69;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
