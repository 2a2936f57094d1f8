/*
 * Zero-argument function object that wraps an AnchoredDraggableNode and, on invoke, gets a
 * DraggableComposable from AnchoredDraggableHelpers.restartableLambda for it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class RestartableLambdaFactory implements Function0 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState;
    private AnchoredDraggableNode $anchoredDraggableModifier;

    public RestartableLambdaFactory(AnchoredDraggableNode anchoredDraggableNode) {
        this.$anchoredDraggableModifier = anchoredDraggableNode;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState is only read in this class and stays 0, so i1 is 47, which is odd, and the
        // else branch runs. Later i2 is 99, also odd, so the composable is returned.
        int i1 = branchState + 47;
        branchSeed = i1 % 128;
        DraggableComposable composable;
        if (i1 % 2 == 0) {
            composable = AnchoredDraggableHelpers.restartableLambda(this.$anchoredDraggableModifier);
            int i2 = 62 / 0;
        } else {
            composable = AnchoredDraggableHelpers.restartableLambda(this.$anchoredDraggableModifier);
        }
        int i2 = branchState + 99;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return composable;
    }
}
