/*
 * Function3 that casts its arguments to RowScope, Composer and Integer and forwards them to
 * ScreenContentKt.rowContent, returning the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowScopeFunction implements Function3 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = state;
        int i2 = seed;
        int i3 = i2 + 75;
        state = i3 % 128;
        int i4 = i3 % 2;
        Unit result = ScreenContentKt.rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // seed is never written and stays 1, so i3 is always 76 and i4 is 0; the division by zero,
        // which would throw ArithmeticException, does not run.
        if (i4 != 0) {
            int i5 = 43 / 0;
        }
        return result;
    }
}
