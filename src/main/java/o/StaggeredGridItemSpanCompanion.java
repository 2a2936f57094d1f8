/*
 * Stateless function that casts its argument to LaneState, passes it to
 * LaneScrollCoroutine.mapLane and returns the mapped LaneState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StaggeredGridItemSpanCompanion implements Function1 {

    private static int sPrevious = 1;
    private static int sRecent = 0;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = sRecent + 17;
        sPrevious = i1 % 128;
        int i2 = i1 % 2;
        // Any argument that is not a LaneState fails the cast with ClassCastException, while a
        // null argument passes the cast and reaches mapLane.
        LaneState laneState = LaneScrollCoroutine.mapLane((LaneState) o1);
        if (i2 == 0) {
            int i3 = 82 / 0;
        }
        int i3 = sPrevious + 75;
        sRecent = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
        return laneState;
    }
}
