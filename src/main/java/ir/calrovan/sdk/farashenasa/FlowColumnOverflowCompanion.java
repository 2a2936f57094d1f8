/*
 * Wraps a Function0 so that calling invoke passes it to FlowColumnOverflow.valueOf and returns
 * that call's Unit. The static counter updates around the call keep each stored value in 0..127
 * and do not feed into the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FlowColumnOverflowCompanion implements Function0 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    private Function0 function;

    public FlowColumnOverflowCompanion(Function0 function0) {
        this.function = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = resultReceiverState + 43;
        queueItemState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FlowColumnOverflow.valueOf(this.function);
        int i4 = queueItemState + 37;
        resultReceiverState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
