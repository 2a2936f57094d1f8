/*
 * Function2 that unboxes its second argument as an Integer and forwards it with the Composer to
 * ScreenContentKt.onRequestPermissionsResult, returning that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerFormatFunction implements Function2 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = state;
        int i2 = seed;
        int i3 = i2 + 125;
        state = i3 % 128;
        int i4 = i3 % 2;
        Unit result = ScreenContentKt.onRequestPermissionsResult((Composer) obj, ((Integer) obj2).intValue());
        // seed stays 1, so i3 is 126 and i4 is 0 on each call; the division by zero, which would
        // throw ArithmeticException, does not run.
        if (i4 != 0) {
            int i5 = 57 / 0;
        }
        return result;
    }
}
