/*
 * Pairs a DateRangeHelper, fixed at construction, with each incoming DateRangeItem and passes both
 * to DateRangeHelper.write. The written item is returned as the function result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class AuxTransform implements Function1 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;
    private DateRangeHelper helper;

    public AuxTransform(DateRangeHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object rawItem) {
        int zero = 2 % 2;
        // branchSeed is never reassigned in this class, so step is always 1 + 43 = 44 and parity
        // is 0. The returning branch below therefore runs on every call.
        int step = branchSeed + 43;
        branchState = step % 128;
        int parity = step % 2;
        DateRangeHelper helper = this.helper;
        DateRangeItem item = (DateRangeItem) rawItem;
        if (parity == 0) {
            Object[] args = {helper, item};
            int firstSeed = DateRangeUtils.nextSeed();
            int secondSeed = DateRangeUtils.nextSeed();
            int thirdSeed = DateRangeUtils.nextSeed();
            // The fourth nextSeed value is drawn while the argument list is built, after the three
            // locals. It is passed ahead of the third, first and second seeds.
            return (DateRangeItem) DateRangeHelper.write(args,
                    DateRangeUtils.nextSeed(), thirdSeed, 2008258881, firstSeed, secondSeed, -2008258877);
        }
        Object[] args = {helper, item};
        int firstSeed = DateRangeUtils.nextSeed();
        int secondSeed = DateRangeUtils.nextSeed();
        int thirdSeed = DateRangeUtils.nextSeed();
        DateRangeItem result = (DateRangeItem) DateRangeHelper.write(args,
                DateRangeUtils.nextSeed(), thirdSeed, 2008258881, firstSeed, secondSeed, -2008258877);
        throw null;
    }
}
