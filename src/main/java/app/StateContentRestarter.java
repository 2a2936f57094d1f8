/*
 * Holds the animated state and change flags, so Compose can run the state content again after a
 * restart.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda: re-runs the state content with the captured arguments on recomposition.
public final class StateContentRestarter implements Function2 {
    public final int changed;
    public final AnimatedState state;

    public StateContentRestarter(AnimatedState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored. The composer comes from the first, and the lowest bit is
        // set in the captured flags before updating them.
        ComposableContent.stateContent(this.state, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
