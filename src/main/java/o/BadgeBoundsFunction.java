/*
 * Adapts BadgeBoundsMapper.map into a one-argument Kotlin function that casts its argument to
 * BadgeBoundsHolder and returns the mapped result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BadgeBoundsFunction implements Function1 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On a first call 0 + 67 gives 67, so branchSeed becomes 67 and z is false.
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        boolean z = i2 % 2 == 0;
        Object map = BadgeBoundsMapper.map((BadgeBoundsHolder) obj);
        if (z) {
            int i3 = 89 / 0;
        }
        int i4 = branchSeed + 43;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return map;
    }
}
