/*
 * Adapts StateLayers.combine as a two-argument function: the first argument is cast to
 * StateLayerShape, the second to StateLayerColor, and the combined StateLayerStyle is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CombineStateLayerLambda implements Function2 {
    /** Counters stepped on each call; their values only select branches. */
    private static int flowState;
    private static int flowSeed = 1;

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowSeed starts at 1, so a call gives 82, which makes flowState 82 and i3 zero.
        int i2 = flowSeed + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        StateLayerShape shape = (StateLayerShape) obj;
        StateLayerColor color = (StateLayerColor) obj2;
        StateLayerStyle ripple;
        if (i3 != 0) {
            ripple = StateLayers.combine(shape, color);
            int i4 = 94 / 0;
        } else {
            ripple = StateLayers.combine(shape, color);
        }
        return ripple;
    }
}
