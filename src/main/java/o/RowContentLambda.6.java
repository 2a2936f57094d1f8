/*
 * Adapts a three-argument callback to a row-content call. It casts the arguments to a RowScope, a
 * Composer and an Integer, and passes them to right0680j_4.RatingCompat. It returns the resulting
 * datePatternAsInputFormat.
 */
package o;

import androidx.compose.runtime.Composer;

public final class RowContentLambda implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = itemCounter + 69;
        // Counters step and wrap modulo 128, staying in 0 to 127; from 0, adding 69 gives 69.
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        if (i2 == 0) {
            right0680j_4.RatingCompat(scope, composer, ((Integer) obj3).intValue());
            throw null;
        }
        // Unboxing the third argument throws NullPointerException if it is null.
        datePatternAsInputFormat format = right0680j_4.RatingCompat(scope, composer, ((Integer) obj3).intValue());
        int i3 = searchCounter + 103;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
        return format;
    }
}
