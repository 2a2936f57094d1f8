/*
 * Captures seven rendering arguments so a composable body can later be run through the Function2
 * (Composer, changed) shape; invoke unpacks the fields into locals and forwards them, plus the
 * Composer, to AnchoredDraggableStatedefault.render, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DraggableAnchors implements Function2 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;
    private Modifier modifier;
    private Function0 positionalThresholdFn;
    private AnchoredDraggableNode node;
    private boolean reverse;
    private Function0 velocityThresholdFn;
    private int initialValue;
    private int anchorOffset;

    public DraggableAnchors(Modifier modifier, Function0 positionalThresholdFn, AnchoredDraggableNode anchoredDraggableNode, boolean reverse, Function0 velocityThresholdFn, int initialValue, int anchorOffset) {
        this.modifier = modifier;
        this.positionalThresholdFn = positionalThresholdFn;
        this.node = anchoredDraggableNode;
        this.reverse = reverse;
        this.velocityThresholdFn = velocityThresholdFn;
        this.initialValue = initialValue;
        this.anchorOffset = anchorOffset;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int zero = 2 % 2;
        // branchState starts at 0 and is only ever set to even values: an even branchState plus 41
        // gives an odd step, and since 128 is even the remainder stays odd, so branchCounter is
        // odd; for example 0 gives 41, then 94 gives 135 % 128 = 7.
        int step = branchState + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        Function0 positionalThreshold = this.positionalThresholdFn;
        AnchoredDraggableNode anchoredDraggableNode = this.node;
        boolean reverse = this.reverse;
        Function0 velocityThreshold = this.velocityThresholdFn;
        int initial = this.initialValue;
        int offset = this.anchorOffset;
        Composer composer = (Composer) composerValue;
        Integer changed = (Integer) changedValue;
        Unit result = AnchoredDraggableStatedefault.render(modifier, positionalThreshold, anchoredDraggableNode, reverse, velocityThreshold, initial, offset, composer);
        // An odd branchCounter plus 53 is even, so nextStep (94 on the first call, 60 on the
        // second) never meets the odd test and the render result is returned.
        int nextStep = branchCounter + 53;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
