/*
 * Wraps a no-argument supplier so that invoke() passes it to ChangeTracker.FloatRange and returns
 * the Unit that call yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FloatRangeProvider implements Function0 {
    // Call counters; their values only select the branches in invoke().
    private static int callCount = 0;
    private static int callState = 1;
    private Function0 supplier;

    public FloatRangeProvider(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callState + 75;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        // The supplier itself is handed over without being called here, so whether and when it
        // runs is decided by ChangeTracker.FloatRange.
        Unit result = ChangeTracker.FloatRange(this.supplier);
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        return result;
    }
}
