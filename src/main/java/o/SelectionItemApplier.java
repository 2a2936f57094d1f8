/*
 * Adapts a stored Function1 into a function over SelectionItem by returning
 * SelectionFunctions.applyToItem applied to the function and the cast item.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionItemApplier implements Function1 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private Function1 function;

    public SelectionItemApplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // counter stays 0 in this class, so i1 is 7 and i2 is 1. The final return runs rather than
        // the branch, and a non-SelectionItem input fails at the cast.
        int i1 = counter + 7;
        state = i1 % 128;
        int i2 = i1 % 2;
        Function1 function = this.function;
        SelectionItem selectionItem = (SelectionItem) input;
        if (i2 == 0) {
            SelectionFunctions.applyToItem(function, selectionItem);
            throw null;
        }
        return SelectionFunctions.applyToItem(function, selectionItem);
    }
}
