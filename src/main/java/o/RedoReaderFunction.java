/*
 * Passes a TextUndoOperationCompanion argument to ClearRedoCoroutine.read and returns the
 * companion it yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RedoReaderFunction implements Function1 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only stepState is written, so stepCounter stays 0: i2 is 79 and i4 is 57 on every call,
        // and the odd i4 leads to the return.
        int i2 = stepCounter + 79;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        TextUndoOperationCompanion companion = ClearRedoCoroutine.read((TextUndoOperationCompanion) obj);
        int i4 = stepCounter + 57;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return companion;
    }
}
