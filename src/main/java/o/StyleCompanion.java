/*
 * Two-argument function that casts its arguments to LayoutShape and IconColor and returns whatever
 * Painter.paint produces for that pair.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StyleCompanion implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // On the first call itemCounter 0 plus 99 gives 99, which is odd, so the final return path
        // runs.
        int i2 = itemCounter + 99;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutShape layoutShape = (LayoutShape) p1;
        IconColor iconColor = (IconColor) p2;
        if (i3 == 0) {
            Painter.paint(layoutShape, iconColor);
            throw null;
        }
        return Painter.paint(layoutShape, iconColor);
    }
}
