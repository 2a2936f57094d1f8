/*
 * Captures a DispatchTarget and, on each call, passes it to DispatchTarget.dispatch, returning the
 * result cast to FormatValue.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DispatchFormatLambda implements Function0 {
    // Scrambling counters; they never affect the returned value.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private DispatchTarget closed;

    public DispatchFormatLambda(DispatchTarget closed) {
        this.closed = closed;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 121;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.closed};
        // The four DispatchKeys.nextKey calls run in this order: key1, key2, then the first and
        // fourth arguments inline; reordering them changes which key lands in each slot.
        int key1 = DispatchKeys.nextKey();
        int key2 = DispatchKeys.nextKey();
        FormatValue format = (FormatValue) DispatchTarget.dispatch(DispatchKeys.nextKey(), -1737426594, key1, DispatchKeys.nextKey(), key2, 1737426596, args);
        int i4 = itemCounter + 21;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
