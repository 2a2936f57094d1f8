/*
 * Stateless three-argument lambda that hands a RowScope, a Composer and an unboxed int to
 * RowComposables.read and returns its Result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowContentFunction implements Function3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = searchCounter + 19;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Result read = RowComposables.read((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // searchCounter stays 1, so i4 is 42, even, and the block below is skipped.
        int i4 = searchCounter + 41;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 85 / 0;
        }
        return read;
    }
}
