/*
 * Forwards the stored Function1, the Composer from the first argument and the unboxed Integer
 * second argument to SelectableComposables.content, then returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LayoutArgsFunctionContent implements Function2 {
    private static int stepCount = 0;
    private static int stepSeed = 1;
    private Function1 function;

    public LayoutArgsFunctionContent(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Only stepSeed is assigned here, so stepCount stays 0. That makes i1 equal to 39 and i2
        // equal to 63, both odd, so both conditional branches are skipped and the result is
        // returned.
        int i1 = stepCount + 39;
        stepSeed = i1 % 128;
        if (i1 % 2 == 0) {
            SelectableComposables.content(this.function, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        Unit result = SelectableComposables.content(this.function, (Composer) obj, ((Integer) obj2).intValue());
        int i2 = stepCount + 63;
        stepSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
