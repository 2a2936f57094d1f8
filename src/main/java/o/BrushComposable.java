/*
 * Adapts a three-argument function call into a brush composition call: the arguments are cast to a
 * Brush, a Composer and an Integer, and the helper's result is returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushComposable implements Function3 {
    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int c = resultCounter + 95;
        itemCounter = c % 128;
        c = c % 2;
        // The third argument must be an Integer, since unboxing a null throws before the helper
        // runs.
        Object result = DefaultTextFieldDraw.composeBrush((Brush) o1, (Composer) o2, ((Integer) o3).intValue());
        int c2 = itemCounter + 53;
        resultCounter = c2 % 128;
        c2 = c2 % 2;
        return result;
    }
}
