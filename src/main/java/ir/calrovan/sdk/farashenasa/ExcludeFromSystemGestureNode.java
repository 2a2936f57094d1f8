/*
 * Adapts a Function1 into a no-argument Function0: each invoke() passes the stored block to
 * FixedMotionDurationScale.createForBlock and returns that result unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExcludeFromSystemGestureNode implements Function0 {
    // Counters only updated in invoke(); they do not change the returned value.
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private Function1 block;

    public ExcludeFromSystemGestureNode(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final Object invoke() {
        Object result;
        int i = 2 % 2;
        int i2 = resultReceiverWrapper+1;
        // Trace from the initial values: resultReceiverWrapper 0 gives queueItem 1, then 1 + 71 =
        // 72 becomes resultReceiverWrapper, so the next call sets queueItem to 73.
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        result = FixedMotionDurationScale.createForBlock(block);
        int i4 = queueItem + 71;
        resultReceiverWrapper = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
