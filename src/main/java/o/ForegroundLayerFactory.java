/*
 * A two-argument factory that casts its inputs to LayerScope and LayerParams and returns the
 * ForegroundLayer built by ForegroundLayers.create.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ForegroundLayerFactory implements Function2 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int stepBefore = counterShadow + 121;
        counterState = stepBefore % 128;
        int parityBefore = stepBefore % 2;
        ForegroundLayer layer = ForegroundLayers.create((LayerScope) first, (LayerParams) second);
        // On the first call counterState becomes 122 and stepAfter is 149, which is odd, so the
        // branch is skipped and the layer is returned.
        int stepAfter = counterState + 27;
        counterShadow = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layer;
    }
}
