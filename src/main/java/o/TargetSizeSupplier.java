/*
 * Holds a callback and, on invoke, runs it through CallbackHandlers.applyCallback and returns the
 * Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TargetSizeSupplier implements Function0 {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;
    private Function1 callback;

    public TargetSizeSupplier(Function1 unaryInvoker) {
        this.callback = unaryInvoker;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // guardCounter is never assigned in this class and stays 0, so step is 101, which is odd;
        // only the second applyCallback path runs, and guardState ends at 49.
        int step = guardCounter + 101;
        guardState = step % 128;
        if (step % 2 == 0) {
            CallbackHandlers.applyCallback(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = CallbackHandlers.applyCallback(this.callback);
        int nextStep = guardCounter + 49;
        guardState = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
