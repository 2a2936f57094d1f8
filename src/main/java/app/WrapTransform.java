/*
 * Passes each DateRangeItem, alone in an argument array, to DateRangeHelper.write and returns the
 * written item.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class WrapTransform implements Function1 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object rawItem) {
        int zero = 2 % 2;
        int step = branchState + 57;
        branchSeed = step % 128;
        int parity = step % 2;
        Object[] args = {(DateRangeItem) rawItem};
        int firstSeed = DateRangeUtils.nextSeed();
        int secondSeed = DateRangeUtils.nextSeed();
        int thirdSeed = DateRangeUtils.nextSeed();
        DateRangeItem result = (DateRangeItem) DateRangeHelper.write(args,
                DateRangeUtils.nextSeed(), thirdSeed, -563040597, firstSeed, secondSeed, 563040604);
        // The counters alternate parity. branchState starts even, adding 57 makes branchSeed odd,
        // and adding 15 makes nextStep even again, for example 57 + 15 = 72. So the throw is not
        // reached.
        int nextStep = branchSeed + 15;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
