/*
 * Exposes ShapeColorCalls.combine as a stateless two-argument function that takes a LayerShape and
 * an IconColor and returns their ShapeColorResult.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorFunction implements Function2 {
    // Counters that drive the opaque branch checks in invoke.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 21;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Both casts run before combine, so arguments of the wrong types fail with
        // ClassCastException and never reach combine.
        LayerShape layerShape = (LayerShape) obj;
        IconColor iconColor = (IconColor) obj2;
        if (i3 != 0) {
            ShapeColorCalls.combine(layerShape, iconColor);
            throw null;
        }
        ShapeColorResult result = ShapeColorCalls.combine(layerShape, iconColor);
        int i4 = branchSeed + 31;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
        }
        return result;
    }
}
