/*
 * Runs DraggableCallbacks.invokeNodeCallback on a captured node when this no-argument function is
 * called, and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableKtExternalSyntheticLambda1 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private AnchoredDraggableNode node;

    public AnchoredDraggableKtExternalSyntheticLambda1(AnchoredDraggableNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int unused = (2 % 2);
        // From queueIndex 1, next is 116 and resultIndex 116. After is then 209 and queueIndex 81,
        // so the next call gives next 196 and resultIndex 68.
        int next = (queueIndex + 115);
        resultIndex = next % 128;
        int parity = next % 2;

        Unit result = DraggableCallbacks.invokeNodeCallback(this.node);

        int after = (resultIndex + 93);
        queueIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
