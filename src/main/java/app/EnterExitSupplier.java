/*
 * Binds a stored delegate into a no-argument supplier that returns the Outcome of
 * ScreenCallbacks.onSecondaryAction for it; the counter updates around that call do not affect the
 * result.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnterExitSupplier implements Function0 {
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Assigned only by the constructor.
     */
    private Function1 delegate = null;

    public EnterExitSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 27;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Outcome outcome = ScreenCallbacks.onSecondaryAction(this.delegate);
        int i4 = flowState + 53;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return outcome;
    }
}
