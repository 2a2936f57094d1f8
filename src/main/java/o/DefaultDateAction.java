/*
 * A no-argument callback with no captured state that returns DateCallbacks.defaultResult().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultDateAction implements Function0 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;

    @Override // o.NullaryFunction
    public final Object invoke() {
        int zero = 2 % 2;
        int stepBefore = counterShadow + 21;
        counterState = stepBefore % 128;
        int parityBefore = stepBefore % 2;
        Unit result = DateCallbacks.defaultResult();
        // counterShadow is never written here and stays 1, so stepAfter is always 20, which is
        // even, and the if body is skipped.
        int stepAfter = counterShadow + 19;
        counterState = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int trap = 89 / 0;
        }
        return result;
    }
}
