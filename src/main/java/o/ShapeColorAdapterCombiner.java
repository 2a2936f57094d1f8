/*
 * Casts the two arguments to Shape and LayerColor and returns ShapeColorHelper.combineAdapter's
 * result; arguments of the wrong type fail with ClassCastException before the helper runs.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorAdapterCombiner implements Function2 {
    private static int sCounter = 1;
    private static int sIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sIndex + 21;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        Shape shape = (Shape) obj;
        LayerColor color = (LayerColor) obj2;
        if (i3 == 0) {
            ShapeColorHelper.combineAdapter(shape, color);
            throw null;
        }
        return ShapeColorHelper.combineAdapter(shape, color);
    }
}
