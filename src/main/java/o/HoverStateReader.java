/*
 * Resolves the incoming CursorAnimationState through CursorStates.resolve and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HoverStateReader implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.ObjectFunction
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // Advance the shared call counters.
        int step = itemCounter + 25;
        resultCounter = step % 128;
        int parity = step % 2;
        CursorAnimationState state = (CursorAnimationState) input;
        // With itemCounter at 0, step is 25 and parity is 1, so this block is skipped and the
        // resolve call below supplies the return value.
        if (parity == 0) {
            CursorStates.resolve(state);
            throw null;
        }
        return CursorStates.resolve(state);
    }
}
