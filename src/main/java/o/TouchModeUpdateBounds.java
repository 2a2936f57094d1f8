/*
 * A Function0 that returns SharedTransitionHelper.sharedBounds for the SelectionState passed to
 * its constructor. The counter updates around the call do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TouchModeUpdateBounds implements Function0 {
    // Counters that only drive the opaque branch checks below.
    private static int switchCounter;
    private static int switchState = 1;
    private SelectionState selectionState;

    public TouchModeUpdateBounds(SelectionState selectionState) {
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = switchCounter + 33;
        switchState = i1 % 128;
        int i2 = i1 % 2;
        SelectionResult sharedBounds = SharedTransitionHelper.sharedBounds(selectionState);
        // No branch reads these counters, so this is bookkeeping only. Starting from zero,
        // switchState becomes 33 and switchCounter becomes 86.
        int i3 = switchState + 53;
        switchCounter = i3 % 128;
        int i4 = i3 % 2;
        return sharedBounds;
    }
}
