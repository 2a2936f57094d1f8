/*
 * Supplies a RowScope content lambda that calls ContentFunctions.rowContent with a flag fixed at
 * true, plus the scope, the composer and the unboxed change value.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class FlaggedRowContentLambda implements Function3 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private boolean flag = true;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 2 % 2;
        int next = FlaggedRowContentLambda.searchCounter + 75;
        FlaggedRowContentLambda.itemCounter = next % 128;
        int parity = next % 2;
        Unit result = ContentFunctions.rowContent(flag, (androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        // after uses the itemCounter value just set, so the counters carry across calls and
        // instances: the first call stores 76 then 117, and the next stores 64 then 105.
        int after = FlaggedRowContentLambda.itemCounter + 41;
        FlaggedRowContentLambda.searchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
