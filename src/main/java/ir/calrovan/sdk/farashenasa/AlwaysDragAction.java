/*
 * Two-argument function that treats its arguments as a Composer and a boxed int. It passes them,
 * after the SnapToAction, AnchoredDraggableNode and Function0 captured at construction, to
 * AnchoredDragStateDefaults.createDraggable and returns what that call returns.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlwaysDragAction implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private SnapToAction snapTo;
    private AnchoredDraggableNode node;
    private Function0 block;

    public AlwaysDragAction(SnapToAction snapToAction, AnchoredDraggableNode anchoredDraggableNode, Function0 function0) {
        this.snapTo = snapToAction;
        this.node = anchoredDraggableNode;
        this.block = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int length = 2 % 2;
        int i = queueItem + 69;
        resultReceiverWrapper = i % 128;
        int i2 = i % 2;
        Object createDraggable = AnchoredDragStateDefaults.createDraggable(this.snapTo, this.node, this.block, (Composer) obj, ((Integer) obj2).intValue());
        // queueItem is never written here, so on every call i is 70 and i3 is 62; the counters do
        // not affect the result.
        int i3 = queueItem + 61;
        resultReceiverWrapper = i3 % 128;
        int i4 = i3 % 2;
        return createDraggable;
    }
}
