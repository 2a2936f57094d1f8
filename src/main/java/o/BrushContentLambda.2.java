/*
 * Adapts the shared brush-content function to an untyped three-argument call: it casts the
 * arguments to a Brush, a Composer and an int, forwards them to BrushContentKt.brushContent and
 * returns that value.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushContentLambda implements Function3 {
    private static int checkState;
    private static int checkSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // Both static counters move on each call and are kept within 0 to 127 by the modulo.
        int next = checkSeed + 43;
        checkState = next % 128;
        int parity = next % 2;
        // The third argument must be an Integer; a null fails on unboxing and other types fail the
        // cast.
        BrushValue value = BrushContentKt.brushContent((Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
        if (parity != 0) {
            int unused = 87 / 0;
        }
        int after = checkState + 55;
        checkSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
