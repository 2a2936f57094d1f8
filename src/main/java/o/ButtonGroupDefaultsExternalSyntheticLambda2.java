/*
 * Wraps a captured Compose State as a function over GraphicsLayerScope. Invoke casts its argument
 * and returns what createStateScopeAnimation yields for the state and that scope.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ButtonGroupDefaultsExternalSyntheticLambda2 implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Set by the constructor and copied to a local on each call, so the same State object is used
     * every time.
     */
    private State state;

    public ButtonGroupDefaultsExternalSyntheticLambda2(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is never written in this class, so i3 is 64, flowCounter 64 and i4 0, which
        // leads to the final return.
        int i3 = flowSeed + 63;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        State state = this.state;
        GraphicsLayerScope graphicsLayerdpToPx = (GraphicsLayerScope) obj;
        if (i4 != 0) {
            ButtonGroupDefaultsExternalSyntheticLambda1.createStateScopeAnimation(state, graphicsLayerdpToPx);
            ((Object) null).hashCode();
            throw null;
        }
        return ButtonGroupDefaultsExternalSyntheticLambda1.createStateScopeAnimation(state, graphicsLayerdpToPx);
    }
}
