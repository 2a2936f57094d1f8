/*
 * Applies a stored restrict flag to an incoming skeleton by passing both to
 * getYearSelectionSkeleton.IconCompatParcelizer and returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SkeletonFilter implements Function1 {
    // Call counters; their values are not used otherwise.
    private static int itemCounter;
    private static int resultCounter = 1;
    private boolean restrict;

    public SkeletonFilter(boolean restrict) {
        this.restrict = restrict;
    }

    @Override
    public final Object invoke(Object obj) {
        int unusedRemainder = 2 % 2;
        // itemCounter is never written in this class, so count is always 19 and nextCount is
        // always 45.
        int count = itemCounter + 19;
        resultCounter = count % 128;
        int parity = count % 2;
        // The argument is cast without a check, so a value of another type throws
        // ClassCastException.
        getSelectedDateSkeleton skeleton = getYearSelectionSkeleton.IconCompatParcelizer(this.restrict, (getSelectedDateSkeleton) obj);
        int nextCount = itemCounter + 45;
        resultCounter = nextCount % 128;
        int nextParity = nextCount % 2;
        return skeleton;
    }
}
