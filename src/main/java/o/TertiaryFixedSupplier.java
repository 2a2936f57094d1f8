/*
 * On each invoke, returns the ComputedValue that FunctionHelper.buildTable builds from the
 * Function1 given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TertiaryFixedSupplier implements Function0 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed;
    private static int flowCounter;
    private Function1 argFunction;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // No branch reads these counters. On the first call flowCounter becomes 1 + 123 = 124,
        // then flowSeed becomes (124 + 13) % 128 = 9.
        flowCounter = (flowSeed + 123) % 128;
        int parity = flowCounter % 2;
        ComputedValue computedValue = FunctionHelper.buildTable(this.argFunction);
        flowSeed = (flowCounter + 13) % 128;
        int nextParity = flowSeed % 2;
        return computedValue;
    }

    static {
        // Gives the counters their starting values, because their declarations have no
        // initializers.
        flowSeed = 1;
        flowCounter = 0;
    }

    public TertiaryFixedSupplier(Function1 argFunction) {
        this.argFunction = argFunction;
    }
}
