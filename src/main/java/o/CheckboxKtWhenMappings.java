/*
 * Stateless one-argument function that casts its input to UiState and returns
 * UiStateHolder.transformState of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CheckboxKtWhenMappings implements Function1 {
    // Counters whose parity decides which path invoke takes.
    private static int branchCounter = 1;
    private static int callCounter = 0;

    @Override 
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 25;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for a non-UiState argument; the counter arithmetic
        // around it does not affect the result.
        UiState lambda = UiStateHolder.transformState((UiState) obj);
        int i4 = branchCounter + 3;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }
}
