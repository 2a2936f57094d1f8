/*
 * Holds a start and an end captured at construction and, on each call, applies that range to the
 * given TextSpanState through TextSpanUpdates.applyRange, returning the new state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LongRangeInvoker implements Function1 {
    // Control-flow counters updated on each call.
    private static int counter;
    private static int state = 1;
    private long start;
    private long end;

    public LongRangeInvoker(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        TextSpanState result = TextSpanUpdates.applyRange(this.start, this.end, (TextSpanState) obj);
        int i4 = state + 41;
        counter = i4 % 128;
        // With state fixed at 1, i4 is 42, which is even, so the throw is not reached.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
