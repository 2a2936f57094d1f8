/*
 * Applies a Compose State to a graphics layer: invoke casts its argument to GraphicsLayerScope and
 * passes it, with the State captured at construction, to LayerUpdates.apply, returning that
 * result.
 */
package o;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class StateLayerFunction implements UnaryFunction {
    public StateLayerFunction(State state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        int unused = 2 % 2;
        int i = this.sNextIndex + 101;
        this.sLastIndex = i % 128;
        int parity = i % 2;
        State state = this.state;
        // The argument must be a GraphicsLayerScope, or the cast throws ClassCastException.
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p1;
        if (parity != 0) {
            LayerUpdates.apply(state, graphicsLayerScope);
            ((Object) null).hashCode();
            throw null;
        }
        return LayerUpdates.apply(state, graphicsLayerScope);
    }

    private State state;

    private static int sNextIndex = 1;

    private static int sLastIndex = 0;
}
