/*
 * Adapts a GapsSource into a one-argument function. The argument is cast to GapsState and passed
 * with the source to GapsContinuation.apply, whose state is returned; an argument that is not a
 * GapsState throws ClassCastException.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class GapsContinuationInvoker implements Function1 {
    private GapsSource continuation;

    public GapsContinuationInvoker(GapsSource forward) {
        continuation = forward;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // First call: 0 + 19 sets lastCounter to 19, then 19 + 59 = 78 sets callCounter. These
        // counters never change the result.
        int i2 = callCounter + 19;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        GapsState state = GapsContinuation.apply(continuation, (GapsState) obj);
        int i4 = lastCounter + 59;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }

    private static int lastCounter = 1;
    private static int callCounter;}
