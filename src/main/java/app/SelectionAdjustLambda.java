/*
 * Exposes SelectionRanges.adjust as a Kotlin one-argument function that casts its argument to
 * SelectionRange and returns the adjusted range.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SelectionAdjustLambda implements Function1 {
    // opaque counters that steer the never-taken branches
    private static int branchSeed = 1;
    private static int branchCounter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchCounter is only read in this class, so i2 is always 99 and i3 is 1, which skips
        // the if block.
        int i2 = branchCounter + 99;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        SelectionRange selection = (SelectionRange) obj;
        if (i3 == 0) {
            SelectionRanges.adjust(selection);
            ((Object) null).hashCode();
            throw null;
        }
        SelectionRange result = SelectionRanges.adjust(selection);
        int i4 = branchCounter + 67;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
