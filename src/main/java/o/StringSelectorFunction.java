/*
 * Wraps a selector callback so that a String input is passed with it to SelectionResolver.resolve,
 * returning the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringSelectorFunction implements Function1 {
    // call counters; their parity picks the branch taken
    private static int itemReceiver;
    private static int searchResultReceiver;
    private Function1 selector;

    public StringSelectorFunction(Function1 selector) {
        this.selector = selector;
    }

    public final Object invoke(Object input) {
        int i = itemReceiver + 73;
        searchResultReceiver = i % 128;
        Unit resolve = SelectionResolver.resolve(this.selector, (String) input);
        // First call: itemReceiver 0 + 73 = 73, then 73 + 25 = 98, which is even, so the result is
        // returned; an odd sum throws.
        int i2 = searchResultReceiver + 25;
        itemReceiver = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return resolve;
    }

    static {
        searchResultReceiver = 1;
        itemReceiver = 0;
    }
}
