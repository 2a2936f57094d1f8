/*
 * Wraps a Function0 as a no-argument function that returns SelectionContainerHelpers.allOf applied
 * to it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionSupplierWrapper implements Function0 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private Function0 provider;

    public SelectionSupplierWrapper(Function0 valueProvider) {
        this.provider = valueProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // state is never written here and stays 1, so i3 is 32. Since i3 is even, the check below
        // is false and the result is returned.
        int i1 = state + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit formatResult = SelectionContainerHelpers.allOf(this.provider);
        int i3 = state + 31;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatResult;
    }
}
