/*
 * Applies the captured CursorStateHandler to the incoming CursorAnimationState through
 * CursorStates.applyHandler and returns the resulting state. Both branches make the same call and
 * differ only in what follows it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DragAndDropHoverInteractionEnter implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private CursorStateHandler singleAdvanceFlingBehavior;

    public DragAndDropHoverInteractionEnter(CursorStateHandler singleAdvanceFlingBehavior) {
        this.singleAdvanceFlingBehavior = singleAdvanceFlingBehavior;
    }

    @Override // o.ObjectFunction
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // Advance the shared call counters.
        int step = itemCounter + 113;
        resultCounter = step % 128;
        CursorAnimationState state;
        // itemCounter is private and never assigned in this class, so step is 0 + 113 = 113, which
        // is odd and selects the else branch.
        if (step % 2 == 0) {
            state = CursorStates.applyHandler(this.singleAdvanceFlingBehavior, (CursorAnimationState) input);
            // Always throws ArithmeticException on this branch.
            int trap = 59 / 0;
        } else {
            state = CursorStates.applyHandler(this.singleAdvanceFlingBehavior, (CursorAnimationState) input);
        }
        int nextStep = itemCounter + 25;
        resultCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }
}
