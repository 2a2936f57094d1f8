/*
 * A one-argument function over a captured state: invoke casts its argument to GraphicsLayerScope
 * and passes state and scope to TooltipHelper.read, returning that result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class BasicTooltipStateImpl implements Function1 {
    private State state;

    public BasicTooltipStateImpl(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return TooltipHelper.read(this.state, (GraphicsLayerScope) layerScope);
    }
}
