/*
 * Maps a boxed Integer through AdjustedCoordinates.mapIndex and returns the boxed result; the two
 * counters only advance and never choose a path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HandlePositionIntMapper implements Function1 {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int next = branchState + 113;
        branchCounter = next % 128;
        // A null argument fails at unboxing before mapIndex runs.
        Integer result = AdjustedCoordinates.mapIndex(((Integer) arg).intValue());
        int after = branchCounter + 57;
        branchState = after % 128;
        return result;
    }
}
