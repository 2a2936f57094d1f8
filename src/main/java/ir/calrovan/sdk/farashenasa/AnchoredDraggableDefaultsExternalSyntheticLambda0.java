/*
 * Turns a captured node into a no-argument function. Calling it passes the node, in a one-element
 * array, to DraggableContent.dispatch along with fixed numbers and keys from NodeKeys, then casts
 * the result to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableDefaultsExternalSyntheticLambda0 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private AnchoredDraggableNode node;

    public AnchoredDraggableDefaultsExternalSyntheticLambda0(AnchoredDraggableNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int unused = (2 % 2);
        int next = (queueIndex + 57);
        resultIndex = next % 128;
        int parity = next % 2;

        Object[] args = {this.node};

        // Arguments are evaluated left to right, so these two keys come first, and the two
        // NodeKeys.next calls in the argument list run third and fourth.
        int firstKey = NodeKeys.next();
        int secondKey = NodeKeys.next();
        Unit result = (Unit) DraggableContent.dispatch(-1638975847,
                firstKey, 1638975851, args, NodeKeys.next(), secondKey, NodeKeys.next());
        // After the first call resultIndex is 58 (1 plus 57), so after is 129 and queueIndex
        // returns to 1.
        int after = (resultIndex + 71);
        queueIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
