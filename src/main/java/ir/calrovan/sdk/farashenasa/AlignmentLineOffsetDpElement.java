/*
 * Wraps AlignmentLineUtils.lineForKey as a one-argument function that looks up its argument
 * against the DragStateHolder given at construction; a non-String argument fails the cast with
 * ClassCastException.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class AlignmentLineOffsetDpElement implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private DragStateHolder stateHolder;

    public AlignmentLineOffsetDpElement(DragStateHolder dragStateHolder) {
        this.stateHolder = dragStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int length = 2 % 2;
        int i = queueItem + 113;
        resultReceiverWrapper = i % 128;
        int i2 = i % 2;
        Object lineForKey = AlignmentLineUtils.lineForKey(this.stateHolder, (String) obj);
        // First call: queueItem 1 gives i 114, then i3 is 145, so queueItem becomes 17 and i3 is
        // odd.
        int i3 = resultReceiverWrapper + 31;
        queueItem = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return lineForKey;
    }
}
