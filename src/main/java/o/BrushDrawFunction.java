/*
 * Adapts a three-argument function call into a brush painter call. The brush, composer and integer
 * change flags arrive as plain Objects, are cast to Brush, Composer and Integer, and are passed to
 * BrushPainterFactory.createPainter, whose Unit result is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushDrawFunction implements Function3 {
    private static int sCounter;
    private static int sIndex = 1;

    @Override
    public final Object invoke(Object brushArg, Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        int next = sCounter + 1;
        sIndex = next % 128;
        if (next % 2 == 0) {

               Brush obj = (Brush)brushArg;
            BrushPainterFactory.createPainter(obj, (Composer)composerArg, ((Integer)changedArg).intValue());
            throw (RuntimeException)null;
        } else {
            Brush brush = (Brush)brushArg;
            // The Integer is unboxed before the call, so a null third argument throws
            // NullPointerException before createPainter runs.
            Unit result = BrushPainterFactory.createPainter(brush, (Composer)composerArg, ((Integer)changedArg).intValue());
            int current = sIndex;
            int after = current + 11;
            sCounter = after % 128;
            int parity = after % 2;
            return result;
        }
    }
}
