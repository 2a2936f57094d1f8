/*
 * Calls ShapeColors.applyShapeColor with a StateLayerShape and a ShapeColorValue taken from its
 * two arguments.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorInvoker implements Function2 {
    // control-flow counters
    private static int seed = 1;
    private static int state = 0;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seed + 19;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Both casts run before the call, so wrong argument types fail with ClassCastException.
        StateLayerShape stateLayerShape = (StateLayerShape) obj;
        ShapeColorValue shapeColorValue = (ShapeColorValue) obj2;
        // On the first call seed is 1, so i2 is 20, i3 is 0, and the result is returned.
        if (i3 == 0) {
            return ShapeColors.applyShapeColor(stateLayerShape, shapeColorValue);
        }
        ShapeColors.applyShapeColor(stateLayerShape, shapeColorValue);
        ((Object) null).hashCode();
        throw null;
    }
}
