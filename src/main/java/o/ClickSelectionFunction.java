/*
 * One-argument function that casts its argument to SelectionState and returns the result of
 * SelectionPreviewClearContinuation.update.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ClickSelectionFunction implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int sIndexCounter = 0;
    private static int sIndexBase = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sIndexBase + 93;
        sIndexCounter = i2 % 128;
        int i3 = i2 % 2;
        SelectionState result = SelectionPreviewClearContinuation.update((SelectionState) obj);
        // sIndexBase starts odd, and each update keeps it odd and sIndexCounter even (1 gives 94,
        // then 127), so i4 is always odd.
        int i4 = sIndexCounter + 33;
        sIndexBase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return result;
    }
}
