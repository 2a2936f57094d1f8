/*
 * Calls StaggeredGridStateHelper.parameter on a stored Function1 when invoked with no arguments
 * and returns its Unit. Both branches make the same call, but on the even branch the division by
 * zero that follows raises ArithmeticException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StaggeredGridStateFactory implements Function0 {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;
    private Function1 function;

    public StaggeredGridStateFactory(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardCounter + 39;
        guardSeed = i1 % 128;
        Unit parameter;
        // On the first call, guardCounter 0 gives i1 as 39, which is odd, so the else branch runs
        // and returns normally.
        if (i1 % 2 == 0) {
            parameter = StaggeredGridStateHelper.parameter(this.function);
            int i2 = 81 / 0;
        } else {
            parameter = StaggeredGridStateHelper.parameter(this.function);
        }
        int i2 = guardCounter + 103;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return parameter;
    }
}
