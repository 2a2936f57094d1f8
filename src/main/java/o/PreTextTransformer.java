/*
 * Applies TextUndoHelper.undo to the UndoState captured at construction and an UndoOperation
 * argument, and returns the resulting operation.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PreTextTransformer implements Function1 {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    private UndoState undoState;

    public PreTextTransformer(UndoState undoState) {
        this.undoState = undoState;
    }

    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        // From pathCounter 0, step is 121 and nextStep is 121 + 83 = 204, which is even, so the
        // operation is returned. pathCounter becomes 76, still even, and an even pathCounter
        // always gives an even nextStep.
        int step = pathCounter + 121;
        pathState = step % 128;
        int parity = step % 2;
        UndoOperation operation = TextUndoHelper.undo(undoState, (UndoOperation) obj);
        int nextStep = pathState + 83;
        pathCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return operation;
    }
}
