/*
 * Runs DraggableCallbacks.invokeNodeAction on a captured node when this no-argument function is
 * called, and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableKtExternalSyntheticLambda0 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private AnchoredDraggableNode node;

    public AnchoredDraggableKtExternalSyntheticLambda0(AnchoredDraggableNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int unused = (2 % 2);
        // queueIndex starts at 1 and is always odd when read here, because odd plus 35 is even and
        // even plus 103 is odd again. So next is always even and the else branch runs; for example
        // 36, then after 139 and queueIndex 11.
        int next = (queueIndex + 35);
        resultIndex = next % 128;
        Unit result;
        if (next % 2 != 0) {
            result = DraggableCallbacks.invokeNodeAction(this.node);
            int trap = (67 / 0);
        } else {
            result = DraggableCallbacks.invokeNodeAction(this.node);
        }
        int after = (resultIndex + 103);
        queueIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
