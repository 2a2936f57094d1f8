/*
 * Combines a LayerShape and an IconColor through ShapeColors.setOverlayMode and returns the
 * ShapeColorResult. It is a two-argument Kotlin function with no instance fields.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorMapper implements Function2 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // stepCounter is only read, so it stays 0: i2 is 9 and i4 is 37 on every call.
        int i2 = stepCounter + 9;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        LayerShape shape = (LayerShape) obj;
        IconColor color = (IconColor) obj2;
        if (i3 == 0) {
            ShapeColors.setOverlayMode(shape, color);
            throw null;
        }
        ShapeColorResult result = ShapeColors.setOverlayMode(shape, color);
        int i4 = stepCounter + 37;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
