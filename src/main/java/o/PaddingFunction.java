/*
 * Stateless composable lambda that casts its arguments to Composer and Integer and returns the
 * Unit from PaddingComposables.content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PaddingFunction implements Function2 {
    private static int mixCounter = 0;
    private static int mixResult = 1;

    public PaddingFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // mixResult starts odd and only odd values are stored back into it, so i2 is even and i3
        // is 0; from 1, this gives 74 here, and then 55.
        int i2 = mixResult + 73;
        mixCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = PaddingComposables.content((Composer) obj, ((Integer) obj2).intValue());
        if (i3 != 0) {
            int i4 = 0 / 0;
        }
        int i5 = mixCounter + 109;
        mixResult = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
