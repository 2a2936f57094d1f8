/*
 * Zero-argument function object that binds an AnchoredDraggableNode and an AnimateToSpec when
 * constructed, then passes both to AnchoredDraggableHelpers.animateTo when invoked and returns
 * what that call produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class AnimateToCallable implements Function0 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState;
    private AnchoredDraggableNode node;
    private AnimateToSpec spec;

    public AnimateToCallable(AnchoredDraggableNode anchoredDraggableNode, AnimateToSpec animateToSpec) {
        this.node = anchoredDraggableNode;
        this.spec = animateToSpec;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is only read in this class and stays 1, so i1 is 112, branchState becomes 112
        // and i2 is 0, which leads to the return at the end.
        int i1 = branchSeed + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        AnchoredDraggableNode node = this.node;
        if (i2 != 0) {
            AnchoredDraggableHelpers.animateTo(node, this.spec);
            throw null;
        }
        return AnchoredDraggableHelpers.animateTo(node, this.spec);
    }
}
