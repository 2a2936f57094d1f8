/*
 * Hands a captured Compose State and a graphics layer to TransitionContents.applyLayer and returns
 * what that yields. The single argument is cast to GraphicsLayerScope, and the same State instance
 * is passed on every call.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ComposingTextState implements Function1 {

    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;
    private State state;

    public ComposingTextState(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // branchState is never written here, so step is always 12 and parity is 0, which selects
        // the final return.
        int step = branchState + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        State state = this.state;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p1;
        if (parity != 0) {
            TransitionContents.applyLayer(state, graphicsLayerScope);
            ((Object) null).hashCode();
            throw null;
        }
        return TransitionContents.applyLayer(state, graphicsLayerScope);
    }
}
