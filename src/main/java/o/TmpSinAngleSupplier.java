/*
 * On each invoke, returns the ComputedValue that FunctionHelper.getTmpSinAngle builds from the
 * Function1 given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TmpSinAngleSupplier implements Function0 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private Function1 argFunction;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowCounter never changes, so flowSeed is always (0 + 23) % 128 = 23, which is odd, and
        // the branch below is skipped.
        flowSeed = (flowCounter + 23) % 128;
        int parity = flowSeed % 2;
        ComputedValue tmpSinAngle = FunctionHelper.getTmpSinAngle(this.argFunction);
        if (parity == 0) {
            int trap = 11 / 0;
        }
        return tmpSinAngle;
    }

    public TmpSinAngleSupplier(Function1 argFunction) {
        this.argFunction = argFunction;
    }
}
