/*
 * Adapts a stored Function1 into a function over String that returns
 * SelectionFunctions.applyToText applied to the function and the text.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionTextApplier implements Function1 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private Function1 function;

    public SelectionTextApplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // state is never assigned here and stays 1, so i3 is 48, which is even, and the branch is
        // skipped.
        int i1 = state + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit formatResult = SelectionFunctions.applyToText(this.function, (String) input);
        int i3 = state + 47;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 52 / 0;
        }
        return formatResult;
    }
}
