/*
 * Forwards a RowScope content call, with its Composer and unboxed Integer, to
 * RowContentFactory.createRowContent and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowScopeContentLambda implements Function3 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // The counters feed each other: the first call sets sBase to 7 and sIndex to 52, and
        // neither affects the result.
        int i2 = sIndex + 7;
        sBase = i2 % 128;
        int i3 = i2 % 2;
        Unit result = RowContentFactory.createRowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = sBase + 45;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
