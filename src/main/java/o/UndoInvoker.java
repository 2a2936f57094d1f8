/*
 * Function1 that applies TextUndoOperations.apply to the held TextUndoManager and the given
 * TextEditState, and returns the resulting TextEditState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UndoInvoker implements Function1 {
    // Opaque counters that only steer the branches in invoke.
    private static int branchCounter = 0;
    private static int branchState = 1;
    private TextUndoManager manager;

    public UndoInvoker(TextUndoManager textUndoManager) {
        this.manager = textUndoManager;
    }

    @Override
    public final Object invoke(Object state) {
        if (2 % 2 == 0) {
        }
        int entryStep = branchState + 97;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The argument is cast to TextEditState, so another type throws ClassCastException; the
        // counter updates around this call leave the result unchanged.
        TextEditState result = TextUndoOperations.apply(this.manager, (TextEditState) state);
        int exitStep = branchCounter + 27;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
