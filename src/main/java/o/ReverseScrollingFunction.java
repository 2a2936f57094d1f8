/*
 * Captures a reverse flag, a selection anchor, a target provider, a distance provider and a
 * Compose State, and on each two-argument call renders ScrollingContent with them plus the
 * Composer and integer arguments.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ReverseScrollingFunction implements Function2 {
    private SelectionAnchor beginSelection;
    private TargetProvider mainTarget;
    private boolean reverse;
    private State state;
    private DistanceProvider totalDistance;

    public ReverseScrollingFunction(boolean z, SelectionAnchor beginSelection, TargetProvider mainTarget, DistanceProvider totalDistance, State state) {
        this.reverse = z;
        this.beginSelection = beginSelection;
        this.mainTarget = mainTarget;
        this.totalDistance = totalDistance;
        this.state = state;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Captured values are passed in constructor order, followed by the Composer and the
        // unboxed Integer.
        return ScrollingContent.render(this.reverse, this.beginSelection, this.mainTarget, this.totalDistance, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
