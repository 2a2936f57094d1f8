/*
 * Stateless two-argument function that casts its arguments to a Composer and an int and returns
 * lambda_1866429650lambda0.composeDefault of them.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class lambda_1702484764lambda0 implements Function2 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposeResult result;
        int i = 2 % 2;
        // Nothing here writes itemSequence, so i2 is always 9 and i3 is 1, which skips the guarded
        // branch.
        int i2 = itemSequence + 9;
        searchSequence = i2 % 128;
        int i3 = i2 % 2;
        result = lambda_1866429650lambda0.composeDefault((Composer) obj, ((Integer) obj2).intValue());
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
        return result;
    }
}
