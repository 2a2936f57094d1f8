/*
 * A two-argument factory that casts its inputs to LayerScope and LayerParams and returns the
 * HomeLayer from HomeLayers.create.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class HomeLayerFactory implements Function2 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int stepBefore = counterShadow + 83;
        counterState = stepBefore % 128;
        int parityBefore = stepBefore % 2;
        HomeLayer layer = HomeLayers.create((LayerScope) first, (LayerParams) second);
        // On the first call counterState becomes 84, and here counterShadow becomes 145 % 128 =
        // 17.
        int stepAfter = counterState + 61;
        counterShadow = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return layer;
    }
}
