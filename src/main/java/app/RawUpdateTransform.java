/*
 * Applies a captured RawUpdate and MeasureModifier to each DateRangeItem through
 * DateRangeHelper.applyUpdate and returns the outcome.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class RawUpdateTransform implements Function1 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;
    private RawUpdate update;
    private MeasureModifier modifier;

    public RawUpdateTransform(RawUpdate update, MeasureModifier modifier) {
        this.update = update;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object rawItem) {
        int zero = 2 % 2;
        // branchSeed is only read, so step is always 118 and parity is 0, which skips the throwing
        // branch. applyUpdate then runs once per call.
        int step = branchSeed + 117;
        branchState = step % 128;
        int parity = step % 2;
        RawUpdate update = this.update;
        if (parity != 0) {
            DateRangeHelper.applyUpdate(update, modifier, (DateRangeItem) rawItem);
            throw null;
        }
        return DateRangeHelper.applyUpdate(update, modifier, (DateRangeItem) rawItem);
    }
}
