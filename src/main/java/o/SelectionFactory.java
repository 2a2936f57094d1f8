/*
 * Defers building a selection: it stores a no-argument and a one-argument function and, on each
 * no-argument invoke, returns SelectionControllerKt.selectionOf of the two.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionFactory implements Function0 {
    private Function0 primary;
    private Function1 secondary;
    private static int itemCounter;
    private static int searchCounter = 1;

    /**
     * Both functions are kept as given and only read in invoke.
     */
    public SelectionFactory(Function0 primary, Function1 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 113;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Neither function is called here; both are handed over as they are, and each invoke makes
        // a new selectionOf call with no caching in this class.
        Output selectionOf = SelectionControllerKt.selectionOf(this.primary, this.secondary);
        int i4 = itemCounter + 101;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
        return (Object) selectionOf;
    }
}
