/*
 * A Function0 that returns the SelectionResult of SharedTransitionHelper.isTransitionActive for
 * its stored SelectionState.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TransitionActiveProvider implements Function0 {
    // Counters that only drive the opaque branch checks below.
    private static int switchCounter;
    private static int switchState = 1;
    private SelectionState selectionState;

    public TransitionActiveProvider(SelectionState selectionState) {
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // switchCounter is never assigned here, so switchState is set to 37 and then overwritten
        // with 51. Neither value nor its parity feeds a branch, and the helper's result is
        // returned unchanged.
        int i1 = switchCounter + 37;
        switchState = i1 % 128;
        int i2 = i1 % 2;
        SelectionResult transitionActive = SharedTransitionHelper.isTransitionActive(selectionState);
        int i3 = switchCounter + 51;
        switchState = i3 % 128;
        int i4 = i3 % 2;
        return transitionActive;
    }
}
