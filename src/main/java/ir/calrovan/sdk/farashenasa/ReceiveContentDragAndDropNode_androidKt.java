/*
 * Wraps the captured ResizeMode through ComposableFactory.wrap and returns the resulting Unit,
 * updating two shared static counters along the way.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReceiveContentDragAndDropNode_androidKt implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private ResizeMode resizeMode;

    public ReceiveContentDragAndDropNode_androidKt(ResizeMode resizeMode) {
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The parity of the rolling counter picks the path.
        int next = resultCounter + 107;
        // resultCounter starts at 0 and every value written to it is even, so next is always odd
        // and the else branch runs. The first call gives next and queueItemCounter both 107.
        queueItemCounter = next % 128;
        Unit result;
        if (next % 2 == 0) {
            result = ComposableFactory.wrap(this.resizeMode);
            int trap = 42 / 0;
        } else {
            result = ComposableFactory.wrap(this.resizeMode);
        }
        // queueItemCounter is always odd, so after is even and the check below is false; for
        // example, 107 + 73 = 180 leaves resultCounter at 52.
        int after = queueItemCounter + 73;
        resultCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 79 / 0;
        }
        return result;
    }
}
