/*
 * Wraps a Function1 as a no-argument function that returns SelectionFunctions.setLastScale applied
 * to it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionSupplierAltFunction implements Function0 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private Function1 function;

    public SelectionSupplierAltFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never assigned here and stays 0, so i3 is 59, which is odd, and the result is
        // returned.
        int i1 = counter + 51;
        state = i1 % 128;
        int i2 = i1 % 2;
        Unit formatResult = SelectionFunctions.setLastScale(this.function);
        int i3 = counter + 59;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatResult;
    }
}
