/*
 * Holds a Function1 and, for each Boolean argument, returns the result of ViewportHelper.toggle
 * applied to that function and the argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToggleFunction implements Function1 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 function;

    public ToggleFunction(Function1 unaryFunction) {
        this.function = unaryFunction;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        // branchCounter is only read in this class, so every call sets branchSeed to 103 and then
        // to 33. Neither value reaches the result.
        int i2 = branchCounter + 103;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object toggle = ViewportHelper.toggle(this.function, (Boolean) p0);
        i2 = branchCounter + 33;
        branchSeed = i2 % 128;
        int i4 = i2 % 2;
        return toggle;
    }
}
