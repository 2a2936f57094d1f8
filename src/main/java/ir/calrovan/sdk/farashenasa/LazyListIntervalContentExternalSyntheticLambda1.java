/*
 * Wraps a Compose State as a Kotlin Function1 that receives a GraphicsLayerScope.
 * LazyListCacheWindowScope.applyLayer sets up that layer from the state, and the Unit it returns
 * is passed back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class LazyListIntervalContentExternalSyntheticLambda1 implements Function1 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private State state;

    public LazyListIntervalContentExternalSyntheticLambda1(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object layerScope) {
        int zero = 2 % 2;
        int next = flowState + 11;
        flowSeed = next % 128;
        int parity = next % 2;
        Unit result = LazyListCacheWindowScope.applyLayer(state, (GraphicsLayerScope) layerScope);
        // flowState is never written here, so after is 17, which is odd, and result is returned.
        int after = flowState + 17;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
