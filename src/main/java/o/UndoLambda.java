/*
 * Adapts undo handling to a Kotlin one-argument function: invoke casts its argument to UndoState
 * and returns the UndoState that UndoActions.apply derives from the stored TextUndoManager and
 * that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UndoLambda implements Function1 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * The same manager is used for every invoke.
     */
    private TextUndoManager textUndoManager;

    public UndoLambda(TextUndoManager textUndoManager) {
        this.textUndoManager = textUndoManager;
    }

    @Override
    public final Object invoke(Object obj) {
        UndoState undoState;
        int i = 2 % 2;
        int i2 = flowState + 55;
        flowSeed = i2 % 128;
        boolean z = i2 % 2 == 0;
        TextUndoManager textUndoManager = this.textUndoManager;
        undoState = UndoActions.apply(textUndoManager, (UndoState) obj);
        if (z) {
            int i3 = 62 / 0;
        }
        return undoState;
    }
}
