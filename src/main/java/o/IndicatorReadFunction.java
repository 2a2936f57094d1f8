/*
 * Kotlin Function1 that casts its argument to ImeActionState and returns what
 * IndicatorSuspendLambda.read gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IndicatorReadFunction implements Function1 {
    // Counters driving the injected branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 23;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ImeActionState read = IndicatorSuspendLambda.read((ImeActionState) obj);
        int i4 = branchSeed + 93;
        branchCounter = i4 % 128;
        // branchSeed stays 1, so i4 is 94 and the read result is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return read;
    }
}
