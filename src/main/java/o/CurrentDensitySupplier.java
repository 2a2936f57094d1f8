/*
 * Defers a density lookup: each invoke passes the captured function to
 * DensityHelper.currentDensity and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CurrentDensitySupplier implements Function0 {
    // Rolling counters that decide which branch invoke takes.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Not called here, only handed on to DensityHelper.
     */
    private Function1 source;

    public CurrentDensitySupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed keeps its initial 1 because only branchState is written here. So i1 is 46 and
        // i3 is 28, the check below is false, and the result is returned.
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        DispatchResult dispatchResult = DensityHelper.currentDensity(source);
        int i3 = branchSeed + 27;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return dispatchResult;
    }
}
