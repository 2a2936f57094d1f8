/*
 * Adapts ComposeLambdaHolder.BrushContent to a three-argument Kotlin function by casting the
 * untyped brush, composer and boxed change-flag arguments to their real types before delegating.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushComposeFunction implements Function3 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object brush, Object composer, Object changed) {
        int unused = 2 % 2;
        int next = itemCounter + 27;
        searchCounter = next % 128;
        int parity = next % 2;
        // The third argument must be an Integer because it is unboxed into the int change flags
        // the composable expects; any other type throws ClassCastException.
        Unit brushContent = ComposeLambdaHolder.BrushContent((Brush) brush, (Composer) composer,
                ((Integer) changed).intValue());
        int after = searchCounter + 19;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return brushContent;
    }
}
