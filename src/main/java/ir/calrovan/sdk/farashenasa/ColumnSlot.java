/*
 * Adapts a column-content callback to a three-argument Kotlin function. invoke casts its scope,
 * composer and change-flag arguments and forwards them, with the color and enabled flag captured
 * at construction, to ScreenDispatcher.columnContent, then returns that ContentResult.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ColumnSlot implements Function3 {
    // opaque state counters
    private static int state;
    private static int seed = 1;
    private ColorSpec color;
    private boolean isEnabled;

    public ColumnSlot(ColorSpec color, boolean isEnabled) {
        this.color = color;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        seed = (state + 51) % 128;
        // The third argument must be an Integer because it is unboxed here; a null or non-Integer
        // value fails before any content is built.
        ContentResult result = ScreenDispatcher.columnContent(this.color, this.isEnabled, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        int i2 = state + 65;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int crash = 38 / 0;
        }
        return result;
    }
}
