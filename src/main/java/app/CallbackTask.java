/*
 * Wraps a one-argument callback as a no-argument function. Each call hands the stored callback to
 * CallbackInvoker and returns the Unit it gives back. The static counters are updated on every
 * call, but they do not affect the result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackTask implements Function0 {
    // Rolling counters; they never change the returned value.
    private static int stateCounter;
    private static int stepCounter = 1;
    private Function1 callback;

    public CallbackTask(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // stateCounter is never written in this class, so next is always 41, stepCounter is set to
        // 41 and parity is 1.
        int next = stateCounter + 41;
        stepCounter = next % 128;
        int parity = next % 2;
        Unit result = CallbackInvoker.invokeCallback(callback);
        if (parity == 0) {
            int trap = 77 / 0;
        }
        return result;
    }
}
