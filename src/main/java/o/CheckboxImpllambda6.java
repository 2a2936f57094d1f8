/*
 * Adapts EmptyContentKt.unit to a stateless two-argument function over a Composer and an Integer,
 * returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CheckboxImpllambda6 implements Function2 {
    // Counters whose parity decides which path invoke takes.
    private static int callCounter = 0;
    private static int branchCounter = 1;

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // callCounter is never written here, so i2 is always 35; 35 % 2 = 1 routes each call to
        // the else branch.
        int i2 = callCounter + 35;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit format;
        if (i3 == 0) {
            format = EmptyContentKt.unit((Composer) obj, ((Integer) obj2).intValue());
            int i4 = 58 / 0;
        } else {
            format = EmptyContentKt.unit((Composer) obj, ((Integer) obj2).intValue());
        }
        return format;
    }
}
