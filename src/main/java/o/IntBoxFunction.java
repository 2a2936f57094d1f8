/*
 * Boxes an Integer input through ComposeHelper.box and returns the result, with two static
 * counters advanced on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntBoxFunction implements Function1 {
    // call counters; their parity picks the branch taken
    private static int itemReceiver;
    private static int searchResultReceiver;

    public final Object invoke(Object input) {
        int i = searchResultReceiver + 73;
        itemReceiver = i % 128;
        Integer box = ComposeHelper.box(((Integer) input).intValue());
        // First call: itemReceiver becomes 74, then 74 + 105 = 179 is odd, so the division below
        // is skipped and the box is returned.
        int i2 = itemReceiver + 105;
        searchResultReceiver = i2 % 128;
        if (i2 % 2 == 0) {
            // throws ArithmeticException
            int i3 = 16 / 0;
        }
        return box;
    }

    static {
        searchResultReceiver = 1;
        itemReceiver = 0;
    }
}
