/*
 * Combines a shape value and a color value through the helper's combineAny path, casting both
 * arguments and returning the combined result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorFunction implements Function2 {
    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int c = resultCounter + 125;
        itemCounter = c % 128;
        int c2 = c % 2;
        // Both casts run before the helper call, so an argument of the wrong type throws
        // ClassCastException before the helper is reached.
        ShapeValue shape = (ShapeValue) o1;
        ColorValue color = (ColorValue) o2;
        if (c2 != 0) {
            ShapeColorHelper.combineAny(shape, color);
            throw null;
        }
        Object result = ShapeColorHelper.combineAny(shape, color);
        int c3 = resultCounter + 29;
        itemCounter = c3 % 128;
        if (c3 % 2 != 0) {
            int x = 25 / 0;
        }
        return result;
    }
}
