/*
 * Adapts ElevatedAssistChipContent.rowContent to a three-argument Kotlin function. It casts its
 * arguments to RowScope, Composer and Integer before the call and returns the Unit that rowContent
 * yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ChipRowScopeLambda implements Function3 {
    // Parity counters that steer the branches below; the odd branches deliberately fail.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = itemCounter;
        int i3 = i2 + 53;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // A null or non-Integer third argument throws here, before rowContent runs.
        int intValue = ((Integer) obj3).intValue();
        // With itemCounter fixed at 0, i3 is 53 and i4 is 1, so control passes to the normal call
        // below.
        if (i4 == 0) {
            ElevatedAssistChipContent.rowContent(rowScope, composer, intValue);
            throw null;
        }
        Unit result = ElevatedAssistChipContent.rowContent(rowScope, composer, intValue);
        int i5 = i2 + 77;
        resultCounter = i5 % 128;
        // i5 is 0 + 77 = 77, which is odd, so the result from rowContent is returned.
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
