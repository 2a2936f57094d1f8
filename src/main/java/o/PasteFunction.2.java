/*
 * Runs PasteDragStep.apply on a DragProgress argument and returns the new progress, implementing
 * OneArgFunction rather than the Kotlin interface.
 */
package o;

public final class PasteFunction implements OneArgFunction {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepState + 67;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        DragProgress progress = PasteDragStep.apply((DragProgress) obj);
        // Both updates read stepState, which this method never writes, so stepState stays 1 and
        // stepCounter ends at 74 on every call.
        int i4 = stepState + 73;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return progress;
    }
}
