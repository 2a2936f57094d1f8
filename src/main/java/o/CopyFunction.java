/*
 * Applies a stored DragCallback to each incoming DragProgress through
 * DragStateReducer.applyCallback and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CopyFunction implements Function1 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;
    /**
     * Supplied once at construction and used as the first argument of every applyCallback call.
     */
    private DragCallback callback;

    public CopyFunction(DragCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepCounter is never written, so i2 is 67 on every call; it is odd, so control reaches
        // the final return.
        int i2 = stepCounter + 67;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        DragCallback callback = this.callback;
        DragProgress progress = (DragProgress) obj;
        if (i3 == 0) {
            DragStateReducer.applyCallback(callback, progress);
            throw null;
        }
        return DragStateReducer.applyCallback(callback, progress);
    }
}
