/*
 * Zero-argument function object that holds an AnchoredDraggableNode and, on invoke, returns the
 * result of AnchoredDraggableHelpers.restartableAnimateTo for that node.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class RestartableAnimateTo implements Function0 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState;
    private AnchoredDraggableNode $anchoredDraggableModifier;

    public RestartableAnimateTo(AnchoredDraggableNode anchoredDraggableNode) {
        this.$anchoredDraggableModifier = anchoredDraggableNode;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is only read in this class and stays 1, so i1 is 10, branchState becomes 10
        // and i2 is 0, which skips the block and reaches the final return.
        int i1 = branchSeed + 9;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        AnchoredDraggableNode anchoredDraggableModifier = this.$anchoredDraggableModifier;
        if (i2 != 0) {
            AnchoredDraggableHelpers.restartableAnimateTo(anchoredDraggableModifier);
            ((Object) null).hashCode();
            throw null;
        }
        return AnchoredDraggableHelpers.restartableAnimateTo(anchoredDraggableModifier);
    }
}
