/*
 * Exposes PlacementOps.normalize as a one-argument Kotlin function over PlacementFlags. It returns
 * the flags that call produces and advances two shared static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ParcelizeLambda implements Function1 {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int previous = stepState;
        int next = previous + 13;
        stepCount = next % 128;
        int parity = next % 2;
        PlacementFlags flags = PlacementOps.normalize((PlacementFlags) value);
        int previousCount = stepCount;
        int nextStep = previousCount + 39;
        // The two counters chain: from stepState 1, stepCount becomes 14, then stepState becomes
        // 53, which is the start value for the next call.
        stepState = nextStep % 128;
        int nextParity = nextStep % 2;
        return flags;
    }
}
