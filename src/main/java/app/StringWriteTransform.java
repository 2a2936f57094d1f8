/*
 * Packs a text value, fixed at construction, and each incoming DateRangeItem into an argument
 * array for DateRangeHelper.write. The written item is returned.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class StringWriteTransform implements Function1 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;
    private String text;

    public StringWriteTransform(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object rawItem) {
        int zero = 2 % 2;
        // branchSeed stays at 1, so step is always 88, which is even, and the first branch is the
        // one that runs.
        int step = branchSeed + 87;
        branchState = step % 128;
        if (step % 2 == 0) {
            Object[] args = {text, (DateRangeItem) rawItem};
            // The fourth seed is drawn inside the argument list, after these three locals, and is
            // passed first among the seeds.
            int firstSeed = DateRangeUtils.nextSeed();
            int secondSeed = DateRangeUtils.nextSeed();
            int thirdSeed = DateRangeUtils.nextSeed();
            DateRangeItem result = (DateRangeItem) DateRangeHelper.write(args,
                    DateRangeUtils.nextSeed(), thirdSeed, -541116864, firstSeed, secondSeed, 541116873);
            // nextStep is always 1 + 101 = 102, which is even, so the throw is skipped and the
            // result is returned.
            int nextStep = branchSeed + 101;
            branchState = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = {text, (DateRangeItem) rawItem};
        int firstSeed = DateRangeUtils.nextSeed();
        int secondSeed = DateRangeUtils.nextSeed();
        int thirdSeed = DateRangeUtils.nextSeed();
        DateRangeItem result = (DateRangeItem) DateRangeHelper.write(args,
                DateRangeUtils.nextSeed(), thirdSeed, -541116864, firstSeed, secondSeed, 541116873);
        ((Object) null).hashCode();
        throw null;
    }
}
