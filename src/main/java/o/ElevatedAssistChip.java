/*
 * Adapts ElevatedAssistChiplambda0.rowContent to Kotlin's Function3: the three arguments are cast
 * to RowScope, Composer and an unboxed Integer, and the Unit it returns is passed back.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ElevatedAssistChip implements Function3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = itemCounter + 49;
        searchCounter = i2 % 128;
        int i4 = i2 % 2;
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        Unit result = ElevatedAssistChiplambda0.rowContent(rowScope, (Composer) obj2, ((Integer) obj3).intValue());
        // itemCounter is only read in this class, so it stays 0 and i3 is always 123, an odd
        // value.
        int i3 = itemCounter + 123;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
