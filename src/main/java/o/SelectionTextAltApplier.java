/*
 * Adapts a stored Function1 into a function over String that returns
 * SelectionFunctions.applyToTextAlt applied to the function and the text.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionTextAltApplier implements Function1 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private Function1 function;

    public SelectionTextAltApplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // state is never written here and stays 1, so i1 is 44 and i2 is 0, which selects the else
        // branch. A null input passes the String cast unchanged.
        int i1 = state + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Function1 function = this.function;
        String str = (String) input;
        Unit formatResult;
        if (i2 != 0) {
            formatResult = SelectionFunctions.applyToTextAlt(function, str);
            int i3 = 73 / 0;
        } else {
            formatResult = SelectionFunctions.applyToTextAlt(function, str);
        }
        return formatResult;
    }
}
