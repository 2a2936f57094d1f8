/*
 * One-argument function object that casts its argument to AnimateToWithDecay, passes it with the
 * captured AnchoredDraggableNode to AnchoredDraggableHelpers.animateToWithDecay, and returns the
 * resulting DraggableComposable.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class AnimateToWithDecayFactory implements Function1 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState;
    private AnchoredDraggableNode node;

    public AnimateToWithDecayFactory(AnchoredDraggableNode anchoredDraggableNode) {
        this.node = anchoredDraggableNode;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i1 = branchSeed + 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        DraggableComposable composable = AnchoredDraggableHelpers.animateToWithDecay(this.node, (AnimateToWithDecay) o);
        // This step reads branchState and writes branchSeed, which is the reverse of the step
        // above, so the two static counters feed each other across calls.
        int i3 = branchState + 109;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return composable;
    }
}
