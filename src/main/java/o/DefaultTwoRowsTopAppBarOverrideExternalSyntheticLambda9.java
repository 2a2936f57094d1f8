/*
 * Unary function that passes a UiState to MediaDescriptionContinuation.applyDescription and
 * returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda9 implements Function1 {
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = pending + 109;
        // pending starts at 0, giving step 109 and current 109.
        current = step % 128;
        int parity = step % 2;
        UiState result = MediaDescriptionContinuation.applyDescription((UiState) obj);
        // nextStep is 55, which is odd, so the branch that follows is not entered and the result
        // is returned.
        int nextStep = pending + 55;
        current = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
        return result;
    }
}
