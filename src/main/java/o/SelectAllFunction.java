/*
 * Hands a DragProgress argument to SelectAllDragStep.read and returns the progress it produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectAllFunction implements Function1 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepCounter + 93;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        DragProgress progress = SelectAllDragStep.read((DragProgress) obj);
        // First call: stepCounter 0 gives stepState 93, then 93 + 97 is 190, stored as 62, and the
        // even 190 leads to the return.
        int i4 = stepState + 97;
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return progress;
    }
}
