/*
 * A Function0 that returns SharedTransitionHelper.skipToLookaheadSize applied to the
 * SelectionState it was built with.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SelectionHandleAnchor implements Function0 {
    // Counters that only drive the opaque branch checks below.
    private static int switchCounter;
    private static int switchState = 1;
    private SelectionState selectionState;

    public SelectionHandleAnchor(SelectionState selectionState) {
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Only switchState is written in this class, so switchCounter stays 0 and i1 is always
        // 125. i2 is therefore always 1, and the final call is the one that returns.
        int i1 = switchCounter + 125;
        switchState = i1 % 128;
        int i2 = i1 % 2;
        SelectionState selectionState = this.selectionState;
        if (i2 == 0) {
            SharedTransitionHelper.skipToLookaheadSize(selectionState);
            ((Object) null).hashCode();
            throw null;
        }
        return SharedTransitionHelper.skipToLookaheadSize(selectionState);
    }
}
