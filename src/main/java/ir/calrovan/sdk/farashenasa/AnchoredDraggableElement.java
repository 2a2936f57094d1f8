/*
 * Delays applying a captured anchor specification to a captured node until the function is
 * invoked, and returns whatever DraggableContent.applyAnchors returns.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableElement implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private AnchoredDraggableNode node;
    private AnchorSpec anchors;

    public AnchoredDraggableElement(AnchoredDraggableNode node, AnchorSpec anchors) {
        this.node = node;
        this.anchors = anchors;
    }

    @Override
    public final Object invoke() {
        int unused = (2 % 2);
        // resultIndex is never written here and stays 0. So next is 17, queueIndex becomes 17 and
        // parity is 1 on each call, and the branch below is skipped.
        int next = (resultIndex + 17);
        queueIndex = next % 128;
        int parity = next % 2;
        AnchoredDraggableNode node = this.node;
        if (parity == 0) {
            DraggableContent.applyAnchors(node, this.anchors);
            ((Object) null).hashCode();
            throw null;
        }
        return DraggableContent.applyAnchors(node, this.anchors);
    }
}
