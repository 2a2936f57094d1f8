/*
 * Zero-argument function that passes the stored CoroutineScope to DragUtils.addContentView and
 * returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class AnchoredDragFinishedSignal implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private CoroutineScope scope;

    public AnchoredDragFinishedSignal(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = resultReceiverWrapper + 41;
        queueItem = i % 128;
        int i2 = i % 2;
        Object addContentView = DragUtils.addContentView(this.scope);
        // i3 is computed from resultReceiverWrapper, which this class never writes, so it is
        // always 83, which is odd, and queueItem ends at 83 before the result is returned.
        int i3 = resultReceiverWrapper + 83;
        queueItem = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addContentView;
    }
}
