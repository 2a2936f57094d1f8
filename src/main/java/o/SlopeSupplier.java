/*
 * On each invoke, supplies the ComputedValue that FunctionHelper.getSlope builds from the
 * Function1 given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlopeSupplier implements Function0 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private Function1 argFunction;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // No branch reads these counters. On the first call flowSeed becomes 97 and flowCounter
        // becomes (97 + 33) % 128 = 2.
        flowSeed = (flowCounter + 97) % 128;
        ComputedValue slope = FunctionHelper.getSlope(this.argFunction);
        flowCounter = (flowSeed + 33) % 128;
        int parity = flowCounter % 2;
        return slope;
    }

    public SlopeSupplier(Function1 argFunction) {
        this.argFunction = argFunction;
    }
}
