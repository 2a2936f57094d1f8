/*
 * Unary function that keeps a LazyGridStateCompanionExternalSyntheticLambda3 and passes it,
 * together with the incoming UiState, to LazyGridContinuation.applyGridData, returning the new
 * UiState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda7 implements Function1 {
    /**
     * Captured at construction and reused by every invocation.
     */
    private LazyGridStateCompanionExternalSyntheticLambda3 forAllData;
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    public DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda7(LazyGridStateCompanionExternalSyntheticLambda3 forAllData) {
        this.forAllData = forAllData;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // current is 1, so step is 38, which is even, and control goes on to the applyGridData
        // call whose result is kept.
        int step = current + 37;
        pending = step % 128;
        if (step % 2 != 0) {
            LazyGridContinuation.applyGridData(this.forAllData, (UiState) obj);
            throw null;
        }
        UiState result = LazyGridContinuation.applyGridData(this.forAllData, (UiState) obj);
        // nextStep is 1 + 51 = 52, which is even, so the result is returned directly.
        int nextStep = current + 51;
        pending = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 89 / 0;
        }
        return result;
    }
}
