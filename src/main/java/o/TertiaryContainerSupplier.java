/*
 * On each invoke, returns what FunctionHelper.lookup yields for the Function1 given at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TertiaryContainerSupplier implements Function0 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private Function1 argFunction;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowSeed never changes, so flowCounter is always (1 + 13) % 128 = 14, which is even, and
        // the branch below is skipped.
        flowCounter = (flowSeed + 13) % 128;
        if (flowCounter % 2 != 0) {
            FunctionHelper.lookup(this.argFunction);
            throw null;
        }
        return FunctionHelper.lookup(this.argFunction);
    }

    public TertiaryContainerSupplier(Function1 argFunction) {
        this.argFunction = argFunction;
    }
}
