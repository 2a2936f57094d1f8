/*
 * Unary function that casts its argument to UiState and returns
 * VisibilityContinuation.applyVisibility of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda6 implements Function1 {
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = current + 21;
        // With current at 1, step is 22 and pending becomes 22.
        pending = step % 128;
        int parity = step % 2;
        UiState result = VisibilityContinuation.applyVisibility((UiState) obj);
        // Both updates read current, so pending ends at 8 (1 + 7) instead of building on 22.
        int nextStep = current + 7;
        pending = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
