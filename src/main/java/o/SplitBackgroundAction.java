/*
 * Applies a LayerColor to a StateLayer as a background: both arguments are cast and the result of
 * StateLayerOps.withBackground is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SplitBackgroundAction implements Function2 {
    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // branchSeed keeps its default 0, so step is 9 and parity is odd, which selects the
        // returning call.
        int step = branchSeed + 9;
        branchState = step % 128;
        int parity = step % 2;
        StateLayer stateLayer = (StateLayer) p1;
        LayerColor layerColor = (LayerColor) p2;
        if (parity == 0) {
            StateLayerOps.withBackground(stateLayer, layerColor);
            throw null;
        }
        return StateLayerOps.withBackground(stateLayer, layerColor);
    }
}
