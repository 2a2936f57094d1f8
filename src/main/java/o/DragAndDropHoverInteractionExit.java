/*
 * Passes the input, cast to CursorAnimationState, through CursorStates.read and returns whatever
 * read gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DragAndDropHoverInteractionExit implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.ObjectFunction
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // Advance the shared call counters.
        int step = itemCounter + 77;
        resultCounter = step % 128;
        int parity = step % 2;
        CursorAnimationState state = (CursorAnimationState) input;
        // With itemCounter at 0, step is 77 and parity is 1, so this block is skipped; nextStep is
        // then 0 + 1 = 1, also odd, so the later check falls through to the return.
        if (parity == 0) {
            CursorStates.read(state);
            ((Object) null).hashCode();
            throw null;
        }
        CursorAnimationState result = CursorStates.read(state);
        int nextStep = itemCounter + 1;
        resultCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
