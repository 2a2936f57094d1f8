package o;

import kotlin.jvm.functions.Function1;

public final class BaselineShiftScopeFunction implements Function1 {
    // Counters that only shuffle values between calls; they never change the result.
    private static int stepCount;
    private static int stepSeed = 1;

    @Override
    public final Object invoke(Object abs) {
        int zero = 2 % 2;
        int next = stepCount + 49;
        stepSeed = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for anything but a BaselineShiftScope.
        BaselineShiftScope scope = ScopeTransforms.transform((BaselineShiftScope) abs);
        if (parity == 0) {
            int failure = 1 / 0;
        }
        return scope;
    }
}
