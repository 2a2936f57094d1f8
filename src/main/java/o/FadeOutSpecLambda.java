/*
 * Exposes FadeInSpecInnerContinuation.apply as a one-argument Kotlin function that takes a
 * FadeOutSpec and returns whatever that call returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FadeOutSpecLambda implements Function1 {
    // counters advanced on every call
    private static int stepCount = 0;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = stepState + 105;
        // This class never writes stepState, so from its start value 1, stepCount is (1 + 105) %
        // 128 = 106.
        stepCount = next % 128;
        if (next % 2 != 0) {
            FadeInSpecInnerContinuation.apply((FadeOutSpec) value);
            throw null;
        }
        return FadeInSpecInnerContinuation.apply((FadeOutSpec) value);
    }
}
