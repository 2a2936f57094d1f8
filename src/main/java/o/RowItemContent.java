/*
 * Adapts RowItemContentKt.rowItemContent to a three-argument Function3, casting its arguments to
 * RowScope, Composer and Integer and returning the Unit the content function produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowItemContent implements Function3 {

    // Counters driving the opaque control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Unboxed before the call, so a null third argument fails before any content runs.
        int intValue = ((Integer) obj3).intValue();
        Unit result = RowItemContentKt.rowItemContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, intValue);
        int i4 = flowCounter + 97;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
