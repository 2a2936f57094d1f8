/*
 * A counterpart of ShapeColorFunction that combines a shape value and a color value through
 * combineAll instead of combineAny, and returns the helper's result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorLambda implements Function2 {
    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int c = resultCounter + 75;
        itemCounter = c % 128;
        int c2 = c % 2;
        Object result = ShapeColorHelper.combineAll((ShapeValue) o1, (ColorValue) o2);
        int c3 = resultCounter + 9;
        itemCounter = c3 % 128;
        c3 = c3 % 2;
        return result;
    }
}
