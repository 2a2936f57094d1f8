/*
 * Adapts a three-argument function to ToggleableItems.render by casting its inputs to a Brush, a
 * Composer and an Integer that is unboxed to int.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushRenderer implements o.TriFunction {
    // Rolling counters that decide which branch invoke takes.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(final Object brush, final Object composer, final Object changes) {
        int ignored = 2 % 2;
        // With secondaryCounter at its starting value 1, step is 78, primaryCounter becomes 78 and
        // parity is 0, so the call goes to the return below.
        int step = secondaryCounter + 77;
        primaryCounter = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            ToggleableItems.render((Brush)brush, (Composer)composer, ((Integer)changes).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return ToggleableItems.render((Brush)brush, (Composer)composer, ((Integer)changes).intValue());
    }
}
