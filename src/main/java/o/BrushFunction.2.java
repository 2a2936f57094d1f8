/*
 * Adapts a Function3 call into RealizedPrefetchHelper.applyBrush, pairing the Modifier captured at
 * construction with the Brush, Composer and Int change flags it receives. Two static counters,
 * shared by every instance, are advanced on each call and decide which branch runs.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class BrushFunction implements Function3 {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    /**
     * Captured once and passed as the first argument to every applyBrush call.
     */
    private Modifier modifier;

    public BrushFunction(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object brush, Object composer, Object changed) {
        int unused = 2 % 2;
        // From pathState 1, step is 60 and even, so control reaches the call below. pathState then
        // becomes (60 + 117) % 128 = 49, which is odd, and an odd pathState always gives an even
        // step, so sequential calls keep taking this path.
        int step = pathState + 59;
        pathCounter = step % 128;
        if (step % 2 != 0) {
            RealizedPrefetchHelper.applyBrush(
                    modifier,
                    (Brush) brush, (Composer) composer, ((Integer) changed).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // The third argument must be a boxed Integer, because it is unboxed before the call.
        ResolvedValue value = RealizedPrefetchHelper.applyBrush(
                modifier,
                (Brush) brush, (Composer) composer, ((Integer) changed).intValue());
        int nextStep = pathCounter + 117;
        pathState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
