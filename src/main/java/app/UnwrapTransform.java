/*
 * Passes each DateRangeItem through DateRangeHelper.unwrap and returns the unwrapped item.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class UnwrapTransform implements Function1 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object rawItem) {
        int zero = 2 % 2;
        // branchState is never assigned, so step is always 81, which is odd. The throwing branch
        // needs an even step, so it is skipped and each invoke makes a single unwrap call.
        int step = branchState + 81;
        branchSeed = step % 128;
        int parity = step % 2;
        DateRangeItem item = (DateRangeItem) rawItem;
        if (parity == 0) {
            DateRangeHelper.unwrap(item);
            throw null;
        }
        DateRangeItem result = DateRangeHelper.unwrap(item);
        int nextStep = branchState + 109;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
