/*
 * One-argument function object that holds a SnapTo item and an AnchoredDraggableNode. Given a
 * LazyListScope, it returns the DraggableComposable that
 * AnchoredDraggableHelpers.restartableSnapTo builds from all three.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class RestartableSnapTo implements Function1 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState;
    private SnapTo item;
    private AnchoredDraggableNode $anchoredDraggableModifier;

    public RestartableSnapTo(SnapTo snapTo, AnchoredDraggableNode anchoredDraggableNode) {
        this.item = snapTo;
        this.$anchoredDraggableModifier = anchoredDraggableNode;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        // branchSeed is only read here and stays 1, so i1 is 36, which is even, and control skips
        // the block and reaches the returning call below.
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            AnchoredDraggableHelpers.restartableSnapTo(this.item, this.$anchoredDraggableModifier, (androidx.compose.foundation.lazy.LazyListScope) o);
            throw null;
        }
        DraggableComposable composable = AnchoredDraggableHelpers.restartableSnapTo(this.item, this.$anchoredDraggableModifier, (androidx.compose.foundation.lazy.LazyListScope) o);
        // This step reads the branchState just written, which is 36, and stores 99 in branchSeed.
        // The returned value is unaffected.
        int i2 = branchState + 63;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return composable;
    }
}
