/*
 * Unary function that casts its input to UiState and returns
 * GroupVisibilityContinuation.applyGroupVisibility of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda8 implements Function1 {
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = pending + 119;
        // With pending at 0, step is 119 and current becomes 119.
        current = step % 128;
        int parity = step % 2;
        UiState result = GroupVisibilityContinuation.applyGroupVisibility((UiState) obj);
        // nextStep is 0 + 63 = 63, which is odd, so control reaches the return.
        int nextStep = pending + 63;
        current = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
