/*
 * A two-argument function that casts its arguments to StateLayerShape and
 * SelectedErrorPressedIconColor and returns the YearSelectionSkeleton that
 * SkeletonFactory.createSkeleton builds from them.
 */
package common;

import kotlin.jvm.functions.Function2;

public final class YearSkeletonFunction implements Function2
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    
    @Override public Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        // flowSeed is never written in this class, so step is always 6 and flowIndex is always set
        // to 6.
        final int step = YearSkeletonFunction.flowSeed + 5;
        YearSkeletonFunction.flowIndex = step % 128;
        final int parity = step % 2;
        final YearSelectionSkeleton yearSelectionSkeleton = SkeletonFactory.createSkeleton((StateLayerShape)o, (SelectedErrorPressedIconColor)o2);
        if (parity != 0) {
            final int trap = 6 / 0;
        }
        return yearSelectionSkeleton;
    }
}
