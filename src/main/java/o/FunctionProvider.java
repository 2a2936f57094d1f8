/*
 * Holds a Function1 and, when invoked with no arguments, passes it to
 * ZIndexHelper.setZIndexInOverlay and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionProvider implements Function0 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 function;

    public FunctionProvider(Function1 unaryFunction) {
        this.function = unaryFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial branchSeed of 1 the sum is 30, which is even, so the lower path runs.
        // branchCounter then stays even and branchSeed stays odd, since mod 128 keeps parity.
        int i2 = branchSeed + 29;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ZIndexHelper.setZIndexInOverlay(this.function);
            ((Object) null).hashCode();
            throw null;
        }
        Object format = ZIndexHelper.setZIndexInOverlay(this.function);
        int i3 = branchCounter + 73;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
