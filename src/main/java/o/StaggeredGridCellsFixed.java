/*
 * Three-argument function holding a LaneState and a content renderer set at construction. Invoke
 * casts its arguments to an AnimatedVisibilityScope, a Composer and an Integer and forwards them,
 * with the stored pair, to LaneContent.renderLaneContent.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class StaggeredGridCellsFixed implements Function3 {

    private static int sPrevious = 1;
    private Function1 contentRenderer;
    private static int sRecent = 0;
    private LaneState state;

    public StaggeredGridCellsFixed(LaneState _state, Function1 _contentRenderer) {
        state = _state;
        contentRenderer = _contentRenderer;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = sRecent + 65;
        sPrevious = i1 % 128;
        int i2 = i1 % 2;
        // The Integer is unboxed before the call, so a null third argument throws
        // NullPointerException.
        Unit format = LaneContent.renderLaneContent(state, contentRenderer, (AnimatedVisibilityScope) o1, (Composer) o2, ((Integer) o3).intValue());
        int i3 = sPrevious + 115;
        sRecent = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
