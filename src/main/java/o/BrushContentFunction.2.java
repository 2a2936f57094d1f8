/*
 * Bridges a three-argument Kotlin function to BrushContent.render. It casts its arguments to a
 * Brush, a Composer and a boxed Integer of change flags, and returns the Unit that render
 * produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushContentFunction implements Function3 {
    private static int lastState;
    private static int nextState = 1;

    @Override
    public final Object invoke(Object brush, Object composer, Object changed) {
        int recalc = 2 % 2;

        // Advances a static counter that is shared by all instances and kept within 0..127 by the
        // modulo; its parity selects the branch below.
        int firstResult = nextState + 11;
        lastState = firstResult % 128;
        int hash = firstResult % 2;

        Brush brush2 = (Brush) brush;
        Composer composer2 = (Composer) composer;

        if (hash != 0) {
            // The third argument must be an Integer, since a null fails on unboxing and another
            // type fails on the cast.
            BrushContent.render(brush2, composer2, ((Integer) changed).intValue());
            throw null;
        }

        Unit result = BrushContent.render(brush2, composer2, ((Integer) changed).intValue());

        int secondResult = lastState + 121;
        nextState = secondResult % 128;
        int hashCode = secondResult % 2;
        if (hashCode == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
