/*
 * Three-argument function holding a LaneState and a content renderer. Invoke casts its arguments
 * to an AnimatedVisibilityScope, a Composer and an Integer. It hands these, together with the
 * stored state and renderer, to LaneContent.renderContent and returns the Unit that call gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class StaggeredGridCells implements Function3 {
    private static int sPrevious = 1;
    private Function1 contentRenderer;
    private static int sRecent = 0;
    private LaneState state;

    public StaggeredGridCells(LaneState laneState, Function1 mapper) {
        state = laneState;
        contentRenderer = mapper;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = sPrevious + 83;
        sRecent = i1 % 128;
        int i2 = i1 % 2;
        LaneState laneState = state;
        Unit format;
        if (i2 != 0) {
            // The third argument is unboxed with intValue, so a null there throws
            // NullPointerException and a non-Integer throws ClassCastException before any
            // rendering happens.
            format = LaneContent.renderContent(laneState, contentRenderer, (AnimatedVisibilityScope) o1, (Composer) o2, ((Integer) o3).intValue());
            int i3 = 78 / 0;
        } else {
            format = LaneContent.renderContent(laneState, contentRenderer, (AnimatedVisibilityScope) o1, (Composer) o2, ((Integer) o3).intValue());
        }
        return format;
    }
}
