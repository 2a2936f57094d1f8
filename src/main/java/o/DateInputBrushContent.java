/*
 * Three-argument function that unpacks a Brush, a Composer and a boxed int and passes them to
 * DateInputBrushRenderer.render, returning its result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class DateInputBrushContent implements Function3 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p0, Object p2, Object p4) {
        int i = 2 % 2;
        int i2 = seed + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DateInputResult result = DateInputBrushRenderer.render((Brush) p0, (Composer) p2, ((Integer) p4).intValue());
        int i4 = counter + 55;
        seed = i4 % 128;
        // counter only takes even values (odd seed plus 57), so i4 = counter+55 is odd and the
        // result is returned.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
