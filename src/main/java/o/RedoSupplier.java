/*
 * Supplies the result of TextUndoManagerKt.setAnimatedValue for a function captured at
 * construction, computed anew on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RedoSupplier implements Function0 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;
    private Function1 function;

    public RedoSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // stepCounter is never written, so every call computes 29, which is odd, and control
        // reaches the final return.
        int i2 = stepCounter + 29;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        Function1 function = this.function;
        if (i3 == 0) {
            TextUndoManagerKt.setAnimatedValue(function);
            throw null;
        }
        return TextUndoManagerKt.setAnimatedValue(function);
    }
}
