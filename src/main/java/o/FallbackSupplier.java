/*
 * Defers to Fallbacks.invokeNullary with the stored Function0 and returns its Unit result. The
 * static counters only steer which branch runs, and they are shared across instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FallbackSupplier implements Function0 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    private Function0 delegate;

    public FallbackSupplier(Function0 nullaryFunction) {
        this.delegate = nullaryFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sCounterB starts at 0, so the first call gives i2 = 75, which is odd and takes the else
        // branch.
        int i2 = sCounterB + 75;
        sCounterA = i2 % 128;
        Unit formatResult;
        if (i2 % 2 == 0) {
            formatResult = Fallbacks.invokeNullary(this.delegate);
            int i3 = 83 / 0;
        } else {
            formatResult = Fallbacks.invokeNullary(this.delegate);
        }
        // After the first call sCounterA is 75, giving i4 = 128, which is even. sCounterB goes
        // back to 0, so the next call repeats the same trace.
        int i4 = sCounterA + 53;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return formatResult;
    }
}
