/*
 * Unpacks a Composer and an Integer of change flags and passes them to IconFactory.drawableRes,
 * returning its Unit result. The parity of a static counter chooses between two call paths.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DrawableResFunction implements Function2 {
    private static int callCounter;
    private static int stepCounter = 1;

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // callCounter is never assigned in this class, so step is always 0 + 83 = 83. parity is 1,
        // so the even branch is skipped and control reaches the direct call below.
        int step = callCounter + 83;
        stepCounter = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) composerArg;
        Number changed = (Integer) changedArg;
        // An even counter value ends in a null dereference after the call.
        if (parity == 0) {
            IconFactory.drawableRes(composer, changed.intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = IconFactory.drawableRes(composer, changed.intValue());
        int exitStep = callCounter + 77;
        stepCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
