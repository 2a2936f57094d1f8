/*
 * Combines a LayerShape and an IconColor through ShapeColors.combine as a two-argument function.
 * Both arguments are cast first, so arguments of other types throw ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorCombiner implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i2 = searchCounter;
        // Equals searchCounter + 33, stored into itemCounter mod 128.
        int i3 = ((i2 | 33) << 1) - (i2 ^ 33);
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        LayerShape shape = (LayerShape) first;
        IconColor color = (IconColor) second;
        if (i4 != 0) {
            ShapeColors.combine(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        return ShapeColors.combine(shape, color);
    }
}
