/*
 * Function1 that sends a fromTextLayoutToDecoration through deleteBeforeGap.write, together with
 * four values from the same static method and two fixed constants, and returns the result cast
 * back to fromTextLayoutToDecoration.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class enlargeGapIfNeeded implements Function1 {
    // Counters that steer the guard branches in invoke().
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object decoration) {
        int unused = 2 % 2;
        int step = branchSeed + 65;
        branchState = step % 128;
        int parity = step % 2;
        // The cast runs before the dispatch, so an argument of another type fails with
        // ClassCastException and nothing is sent, while null passes through as the only array
        // element.
        Object[] data = new Object[]{(fromTextLayoutToDecoration) decoration};
        int first = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
        int second = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
        fromTextLayoutToDecoration result = (fromTextLayoutToDecoration) deleteBeforeGap.write(-1238986414,
            first,
            PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
            1238986415,
            PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
            data,
            second);
        int exitStep = branchSeed + 89;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
