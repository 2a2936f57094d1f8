/*
 * Casts its argument to PrefetchStates, passes it to PrefetchStatesHelper.compute and returns the
 * PrefetchStates that compute yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StatesUnwrapMapper implements Function1 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Taking the sum modulo 128 keeps branchState between 0 and 127; with branchCounter at its
        // initial 0, this gives 33, so i3 is 1.
        int i2 = branchCounter + 33;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PrefetchStates states = (PrefetchStates) obj;
        if (i3 == 0) {
            PrefetchStatesHelper.compute(states);
            ((Object) null).hashCode();
            throw null;
        }
        // The value returned to the caller comes from this call, after the cast above has checked
        // the type.
        PrefetchStates compute2 = PrefetchStatesHelper.compute(states);
        int i4 = branchState + 93;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 96 / 0;
        }
        return compute2;
    }
}
