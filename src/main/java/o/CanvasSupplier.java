/*
 * Defers a stored zero-argument function to ClicksCounter.enforcement and returns the Unit it
 * produces each time the supplier is invoked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CanvasSupplier implements Function0 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;
    private Function0 supplier;

    public CanvasSupplier(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial stepState of 1, the first call computes 28, which is even, so it takes
        // the else branch.
        int i2 = stepState + 27;
        stepCounter = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = ClicksCounter.enforcement(this.supplier);
            int i3 = 60 / 0;
        } else {
            result = ClicksCounter.enforcement(this.supplier);
        }
        int i4 = stepCounter + 27;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
