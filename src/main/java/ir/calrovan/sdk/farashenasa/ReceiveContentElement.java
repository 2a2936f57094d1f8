/*
 * Handles a ContentSource by forwarding it, with the captured drop holder, ResizeMode and enabled
 * flag, to TransferableContentHelper.transfer, and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ReceiveContentElement implements Function1 {
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private DragAndDropHolder dropHolder;
    private ResizeMode resizeMode;
    private boolean enabled;

    public ReceiveContentElement(DragAndDropHolder dropHolder, ResizeMode resizeMode, boolean enabled) {
        this.dropHolder = dropHolder;
        this.resizeMode = resizeMode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object source) {
        int i = 2 % 2;
        // queueItemCounter starts at 1 and every value written to it is odd, so next is even and
        // after is odd, which skips the check below. On the first call, next is 34 and after is
        // 43.
        int next = queueItemCounter + 33;
        resultCounter = next % 128;
        int parity = next % 2;
        Unit result = TransferableContentHelper.transfer(this.dropHolder, this.resizeMode, this.enabled, (ContentSource) source);
        int after = resultCounter + 9;
        queueItemCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
