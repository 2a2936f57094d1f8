/*
 * Adapts RowLambdas.content to a two-argument Kotlin function by casting the first argument to a
 * Composer, unboxing the second as an Integer change mask, and returning content's result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerIntLambda implements Function2 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = resultCounter + 91;
        itemCounter = counter % 128;
        int parity = counter % 2;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // resultCounter is never reassigned in this class, so counter is 1 + 91 = 92 on every
        // call, parity is 0, and the call at the end returns the result.
        if (parity != 0) {
            RowLambdas.content(composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        return RowLambdas.content(composer, changed);
    }
}
