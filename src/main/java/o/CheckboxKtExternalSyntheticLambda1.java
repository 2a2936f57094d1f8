/*
 * Stateless one-argument function that casts its input to UiState and returns
 * UiStateHolder.updateState of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CheckboxKtExternalSyntheticLambda1 implements Function1 {
    // Counters whose parity decides which path invoke takes.
    private static int branchCounter = 1;
    private static int callCounter = 0;

    @Override 
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // callCounter is never written, so i3 is always 97 % 2 = 1 and the check below is false.
        int i2 = callCounter + 97;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        UiState lambda = UiStateHolder.updateState((UiState) obj);
        if (i3 == 0) {
            int i4 = 4 / 0;
        }
        return lambda;
    }
}
