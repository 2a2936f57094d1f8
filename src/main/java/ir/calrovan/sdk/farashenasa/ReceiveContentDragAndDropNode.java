/*
 * Runs LambdaFactory.createDragAction on the captured OverscrollConfig and returns its Unit,
 * advancing two shared static counters along the way.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReceiveContentDragAndDropNode implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private OverscrollConfig overscrollConfig;

    public ReceiveContentDragAndDropNode(OverscrollConfig overscrollConfig) {
        this.overscrollConfig = overscrollConfig;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Both counters stay within 0 to 127. On the first call, next is 105 and queueItemCounter
        // is 105; then after is 162 and resultCounter becomes 34.
        int next = resultCounter + 105;
        queueItemCounter = next % 128;
        int parity = next % 2;
        Unit result = LambdaFactory.createDragAction(this.overscrollConfig);
        int after = queueItemCounter + 57;
        resultCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
