/*
 * Each invocation draws four values from GestureUtils.awaitPointerSlop and supplies them, with two
 * constants and the stored node and mode, to the read call. queueItem and resultReceiverWrapper
 * feed each other, so their values change from call to call without changing what is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Passes the node and mode to DragUtils.read and returns its Unit.
 */
public final class AnchoredDragScope implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private AnchoredDraggableNode node;
    private SharedScopeMode mode;

    public AnchoredDragScope(AnchoredDraggableNode anchoredDraggableNode, SharedScopeMode sharedScopeMode) {
        this.node = anchoredDraggableNode;
        this.mode = sharedScopeMode;
    }

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = queueItem + 67;
        resultReceiverWrapper = i % 128;
        int i2 = i % 2;
        int awaitPointerSlop = GestureUtils.awaitPointerSlop();
        int awaitPointerSlop2 = GestureUtils.awaitPointerSlop();
        int awaitPointerSlop3 = GestureUtils.awaitPointerSlop();
        // The four awaitPointerSlop calls happen in source order, the fourth during argument
        // evaluation. read takes the first value, the fourth, the array, the positive constant,
        // the second and third values, and then the negative constant.
        Unit read = (Unit) DragUtils.read(awaitPointerSlop, GestureUtils.awaitPointerSlop(), new Object[]{this.node, this.mode}, 974640148, awaitPointerSlop2, awaitPointerSlop3, -974640147);
        // First call: queueItem 1 gives resultReceiverWrapper 68, then i3 is 163, which sets
        // queueItem to 35; the second call yields 102 and 69.
        int i3 = resultReceiverWrapper + 95;
        queueItem = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
