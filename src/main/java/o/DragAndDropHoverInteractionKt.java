/*
 * Runs the incoming CursorAnimationState through CursorStates.advance and returns the advanced
 * state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DragAndDropHoverInteractionKt implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.ObjectFunction
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // Advance the shared call counters.
        int step = resultCounter + 13;
        itemCounter = step % 128;
        int parity = step % 2;
        CursorAnimationState state = CursorStates.advance((CursorAnimationState) input);
        int nextStep = itemCounter + 27;
        resultCounter = nextStep % 128;
        // On the first call step = 1 + 13 = 14, so itemCounter becomes 14 and nextStep = 14 + 27 =
        // 41, which is odd and skips this branch.
        if (nextStep % 2 == 0) {
            // Always throws ArithmeticException on this branch.
            int trap = 21 / 0;
        }
        return state;
    }
}
