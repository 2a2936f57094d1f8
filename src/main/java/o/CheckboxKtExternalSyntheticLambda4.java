/*
 * Captures one UiStateChange and, given a UiState, returns the UiState that
 * UiStateHolder.applyChange produces from the two.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CheckboxKtExternalSyntheticLambda4 implements Function1 {
    private UiStateChange change;
    // Counters whose parity decides which path invoke takes.
    private static int branchCounter = 1;
    private static int callCounter = 0;

    public CheckboxKtExternalSyntheticLambda4(UiStateChange change) {
        this.change = change;
    }

    @Override 
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // callCounter starts at 0 and is only set to odd branchCounter + 55, so it stays even; i2
        // is therefore odd (85 on the first call) and the if is skipped.
        int i2 = callCounter + 85;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            UiStateHolder.applyChange(this.change, (UiState) obj);
            throw null;
        }
        UiState lambda = UiStateHolder.applyChange(this.change, (UiState) obj);
        int i3 = branchCounter + 55;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
