/*
 * Binds a stored delegate into a no-argument supplier that returns what ContentCallbacks.onAction
 * gives for that delegate.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FirstBaselineSupplier implements Function0 {
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function1 delegate = null;

    public FirstBaselineSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 3;
        flowSeed = i2 % 128;
        i2 %= 2;
        // The delegate is passed as it was stored, so a null given to the constructor reaches
        // onAction unchanged.
        Function1 delegate = this.delegate;
        if (i2 == 0) {
            ContentCallbacks.onAction(delegate);
            throw null;
        }
        return ContentCallbacks.onAction(delegate);
    }
}
