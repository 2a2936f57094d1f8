/*
 * Exposes GapMapper.map as a one-argument function over GapItem values.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class GapTransformer implements Function1 {
    // Opaque counters that only steer the branch below.
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 99;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        GapItem item = GapMapper.map((GapItem) obj);
        // branchSeed is never assigned and stays 0, so i1 is 99 and i2 is 1, and this branch is
        // always skipped.
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        return item;
    }
}
