/*
 * Wraps a Compose State as a one-argument function. Given a GraphicsLayerScope, it calls
 * ComposeContent.applyGraphicsLayer with that state and scope and returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1 {
    private static int queueIndex = 1;
    private static int resultOffset = 0;
    private State state;

    @Override
    public Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope;
        int i = 2 % 2;
        int i2 = resultOffset + 7;
        queueIndex = i2 % 128;
        // resultOffset is only read in this class, so it stays 0 and i2 is 7. That is odd, so
        // execution takes the returning path below.
        if (i2 % 2 == 0) {
            graphicsLayerScope = (GraphicsLayerScope) obj;
            ComposeContent.applyGraphicsLayer(this.state, graphicsLayerScope);
            throw null;
        }
        graphicsLayerScope = (GraphicsLayerScope) obj;
        return ComposeContent.applyGraphicsLayer(this.state, graphicsLayerScope);
    }

    public GraphicsLayerBlock(State state2) {
        this.state = state2;
    }
}
