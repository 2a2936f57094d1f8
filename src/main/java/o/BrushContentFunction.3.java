/*
 * Casts its three arguments to Brush, Composer and Integer and passes them to
 * BrushLambdas.brushContent. It returns that Unit while stepping two shared static counters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushContentFunction implements Function3 {
    private static int callCounter = 0;
    private static int stepCounter = 1;

    @Override // app.TernaryFunction
    public final Object invoke(Object brush, Object composer, Object changed) {
        int zero = 2 % 2;
        int step = callCounter + 105;
        stepCounter = step % 128;
        int parity = step % 2;
        Unit result = BrushLambdas.brushContent((Brush) brush, (Composer) composer, ((Integer) changed).intValue());
        // callCounter stays even and stepCounter odd, so exitStep is even and the result is
        // returned. On the first call, step is 105 and exitStep is 105 + 111 = 216, leaving
        // callCounter at 88.
        int exitStep = stepCounter + 111;
        callCounter = exitStep % 128;
        // An odd counter value ends in a null throw.
        if (exitStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
