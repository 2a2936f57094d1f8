/*
 * Two-argument function object that captures a modifier, an AnimateToSpec, an
 * AnchoredDraggableNode and two indices. On invoke it forwards them, together with the Composer
 * argument, to AnchoredDraggableHelpers.restartableComposable. The Integer second argument is cast
 * and then ignored, and the helper's DraggableComposable is returned unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class RestartableComposable implements Function2 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState;
    private AnchoredDraggableNode $anchoredDraggableModifier;
    private int $firstIndex;
    private int $index;
    private AnimateToSpec $selectedTab;
    private Modifier modifier;

    /**
     * The parameter order differs from the order the fields are declared in: the spec comes before
     * the node. The first int is stored as the first index and the second as the index.
     */
    public RestartableComposable(Modifier modifier, AnimateToSpec animateToSpec, AnchoredDraggableNode anchoredDraggableNode, int i, int i2) {
        this.modifier = modifier;
        this.$selectedTab = animateToSpec;
        this.$anchoredDraggableModifier = anchoredDraggableNode;
        this.$firstIndex = i;
        this.$index = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = 2 % 2;
        int i1 = branchSeed + 71;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        // The arguments follow the constructor order: modifier, spec, node, first index and index,
        // with the Composer last.
        DraggableComposable composable = AnchoredDraggableHelpers.restartableComposable(this.modifier, this.$selectedTab, this.$anchoredDraggableModifier, this.$firstIndex, this.$index, composer);
        int i5 = branchSeed + 103;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return composable;
    }
}
