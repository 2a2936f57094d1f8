/*
 * A Function0 that returns SharedTransitionHelper.sharedElement for its stored SelectionState,
 * updating a static counter before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TouchModeUpdate implements Function0 {
    // Counters that only drive the opaque branch checks below.
    private static int switchCounter;
    private static int switchState = 1;
    private SelectionState selectionState;

    public TouchModeUpdate(SelectionState selectionState) {
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = switchCounter + 85;
        switchState = i1 % 128;
        int i2 = i1 % 2;
        SelectionResult sharedElement = SharedTransitionHelper.sharedElement(selectionState);
        // switchCounter is never assigned in this class, so i3 is always 71. That is odd, so the
        // sharedElement result is always returned.
        int i3 = switchCounter + 71;
        switchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sharedElement;
    }
}
