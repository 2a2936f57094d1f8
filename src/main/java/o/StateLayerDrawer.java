/*
 * Exposes LayerResolver.resolve as a two-argument function that takes a ShapeSpec and a ColorSpec
 * and returns the resolved LayerResult.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StateLayerDrawer implements Function2 {
    // Opaque counters that only steer the control flow.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = branchSeed;
        branchState = (i2 + 99) % 128;
        // This class only reads branchSeed, and it starts at 1, so i3 is 1 and the resolve call
        // below supplies the return value.
        int i3 = i2 % 2;
        ShapeSpec shape = (ShapeSpec) o1;
        ColorSpec color = (ColorSpec) o2;
        if (i3 == 0) {
            LayerResolver.resolve(shape, color);
            throw null;
        }
        LayerResult result = LayerResolver.resolve(shape, color);
        branchState = (branchSeed + 109) % 128;
        return result;
    }
}
