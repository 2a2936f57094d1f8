/*
 * Three-argument function that casts its arguments to RowScope, Composer and Integer and returns
 * what RowComposables.RowContent produces for them.
 */
package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class RowContentLambda implements ThreeArgLambda {
    // Call counters that steer the guard branch below.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = seed + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A null third argument fails at intValue() before RowContent runs; a wrong type in any
        // slot fails its cast.
        UnitValue result = RowComposables.RowContent((RowScope) p0, (Composer) p1, ((Integer) p2).intValue());
        int i4 = counter + 107;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
