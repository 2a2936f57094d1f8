/*
 * Function3 that passes its stored boolean, together with a ColumnScope, a Composer and an unboxed
 * int from its arguments, to AppBarRowHelper.createRowItem and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class AppBarRowLambda implements Function3 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private boolean read;

    public AppBarRowLambda(boolean enabled) {
        this.read = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int ignored = 2 % 2;
        // These counter updates feed no branch, so they never change the result; from the start
        // values, secondaryCounter goes from 1 to 49 after one call (68 + 109 = 177, mod 128).
        int next = secondaryCounter + 67;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit createRowItem = AppBarRowHelper.createRowItem(this.read, (ColumnScope) first, (Composer) second, ((Integer) third).intValue());
        int after = primaryCounter + 109;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return createRowItem;
    }
}
