/*
 * Applies UndoOperations.advance to the given UndoOperation and returns the advanced operation;
 * the static counters are stepped around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RedoStackFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;


    @Override
    public final Object invoke(Object obj) {
        int d = 2 % 2;
        int i = itemCounter + 91;
        searchCounter = i % 128;
        int i2 = i % 2;
        // The argument is cast without a check, so input of another type fails with
        // ClassCastException.
        UndoOperation operation = UndoOperations.advance((UndoOperation) obj);
        int i3 = itemCounter + 83;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
        return operation;
    }
}
