/*
 * Unary function that casts its argument to UiState, runs ReadSuspendLambda.applyRead on it and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda4 implements Function1 {
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = current + 99;
        // current starts at 1, so step is 100 and pending becomes 100.
        pending = step % 128;
        int parity = step % 2;
        UiState result = ReadSuspendLambda.applyRead((UiState) obj);
        // Reads the pending just written: 100 + 93 = 193, and current becomes 193 mod 128 = 65.
        int nextStep = pending + 93;
        current = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
