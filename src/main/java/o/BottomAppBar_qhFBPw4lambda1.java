/*
 * Wraps a State as a one-argument function for a graphics-layer block. invoke casts its argument
 * to GraphicsLayerScope, passes it with the captured state to AccountListBar.applyLayer, and
 * returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class BottomAppBar_qhFBPw4lambda1 implements Function1 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * The State object itself is captured, not a value read from it, so applyLayer gets the same
     * holder on every call.
     */
    private State state;

    public BottomAppBar_qhFBPw4lambda1(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = branchCounter + 91;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a GraphicsLayerScope or null, otherwise the cast throws
        // ClassCastException.
        Unit result = AccountListBar.applyLayer(state,
                (GraphicsLayerScope) o1);
        int i3 = branchSeed + 111;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
