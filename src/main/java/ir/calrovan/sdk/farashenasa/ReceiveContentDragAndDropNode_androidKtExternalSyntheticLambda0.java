/*
 * Calls LambdaFactory.createDropAction with the captured drop holder and ResizeMode and returns
 * its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReceiveContentDragAndDropNode_androidKtExternalSyntheticLambda0 implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private DragAndDropHolder dropHolder;
    private ResizeMode resizeMode;

    public ReceiveContentDragAndDropNode_androidKtExternalSyntheticLambda0(DragAndDropHolder dropHolder, ResizeMode resizeMode) {
        this.dropHolder = dropHolder;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueItemCounter is only read and stays 1, so next is 74 and after below is 70. Since
        // after is even, the result is returned.
        int next = queueItemCounter + 73;
        resultCounter = next % 128;
        int parity = next % 2;
        Unit result = LambdaFactory.createDropAction(this.dropHolder, this.resizeMode);
        int after = queueItemCounter + 69;
        resultCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
