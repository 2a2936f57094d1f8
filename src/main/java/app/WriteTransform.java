/*
 * Sends each DateRangeItem, alone in an argument array, through DateRangeHelper.write and returns
 * the written item.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class WriteTransform implements Function1 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object rawItem) {
        int zero = 2 % 2;
        // branchState keeps its default of 0, so step is always 85, which is odd, and the else
        // branch below performs the write.
        int step = branchState + 85;
        branchSeed = step % 128;
        int parity = step % 2;
        DateRangeItem item = (DateRangeItem) rawItem;
        DateRangeItem result;
        if (parity == 0) {
            Object[] args = {item};
            int firstSeed = DateRangeUtils.nextSeed();
            int secondSeed = DateRangeUtils.nextSeed();
            int thirdSeed = DateRangeUtils.nextSeed();
            result = (DateRangeItem) DateRangeHelper.write(args,
                    DateRangeUtils.nextSeed(), thirdSeed, -1729851683, firstSeed, secondSeed, 1729851683);
            int crash = 30 / 0;
        } else {
            Object[] args = {item};
            int firstSeed = DateRangeUtils.nextSeed();
            int secondSeed = DateRangeUtils.nextSeed();
            int thirdSeed = DateRangeUtils.nextSeed();
            // As in the other branch, the fourth seed is drawn while the argument list is built.
            // It is passed ahead of the third, first and second seeds.
            result = (DateRangeItem) DateRangeHelper.write(args,
                    DateRangeUtils.nextSeed(), thirdSeed, -1729851683, firstSeed, secondSeed, 1729851683);
        }
        // nextStep is always 0 + 67 = 67, which is odd, so the throw is skipped and the result is
        // returned.
        int nextStep = branchState + 67;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
