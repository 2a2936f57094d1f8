/*
 * Adapts CursorHelper.createCursor to a two-argument Kotlin function that takes a StateLayerShape
 * and a SelectedErrorPressedIconColor, in that order, and returns the cursor it builds.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorCursorFunction implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = searchCounter + 37;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        StateLayerShape shape = (StateLayerShape) obj;
        SelectedErrorPressedIconColor color = (SelectedErrorPressedIconColor) obj2;
        if (i2 != 0) {
            CursorHelper.createCursor(shape, color);
            throw null;
        }
        return CursorHelper.createCursor(shape, color);
    }
}
