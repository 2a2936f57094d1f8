/*
 * Turns a stored Function1 into a function over IndexedItem. It forwards the function and the cast
 * item to SelectionFunctions.applyToIndexedItem and returns the Unit produced.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionIndexedApplier implements Function1 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private Function1 function;

    public SelectionIndexedApplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // state is never written here and stays 1, so i1 is 14, i2 is 0 and the branch is skipped.
        int i1 = state + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit formatResult = SelectionFunctions.applyToIndexedItem(this.function, (IndexedItem) input);
        if (i2 != 0) {
            int i3 = 11 / 0;
        }
        return formatResult;
    }
}
