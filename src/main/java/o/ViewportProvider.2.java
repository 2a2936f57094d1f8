/*
 * Holds a Function1 and, when invoked with no arguments, returns the result of ViewportHelper.wrap
 * applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewportProvider implements Function0 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 function;

    public ViewportProvider(Function1 unaryFunction) {
        this.function = unaryFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchCounter is only read in this class, so i2 is 19, which is odd, and the final
        // return runs with the wrapped result.
        int i2 = branchCounter + 19;
        branchSeed = i2 % 128;
        i2 %= 2;
        Function1 unaryFunction = this.function;
        if (i2 == 0) {
            ViewportHelper.wrap(unaryFunction);
            throw null;
        }
        return ViewportHelper.wrap(unaryFunction);
    }
}
