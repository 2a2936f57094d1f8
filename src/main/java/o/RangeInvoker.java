/*
 * Wraps a range handler and answers each call by reading a range value through
 * RangeOperations.read with that handler, then returns the value read.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RangeInvoker implements Function1 {
    // Call counters updated on every invocation; they do not affect the result.
    private static int counter;
    private static int remainder = 1;
    private RangeHandler handler;

    public RangeInvoker(RangeHandler rangeHandler) {
        this.handler = rangeHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // On the first call remainder is 1, so next is 104, which is even, and the read below
        // runs. Then remainder becomes 121, so the next call gives 224, also even.
        int next = remainder + 103;
        counter = next % 128;
        if (next % 2 != 0) {
            RangeOperations.read(this.handler, (RangeValue) obj);
            ((Object) null).hashCode();
            throw null;
        }
        RangeValue range = RangeOperations.read(this.handler, (RangeValue) obj);
        int after = counter + 17;
        remainder = after % 128;
        int afterParity = after % 2;
        return range;
    }
}
