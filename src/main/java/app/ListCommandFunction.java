/*
 * Wraps a captured list as a one-argument function that applies it to a UiState through
 * WithdrawableAccountSelector.applyAccounts and returns the resulting state.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListCommandFunction implements Function1 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private List items;

    public ListCommandFunction(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object state) {
        int ignored = 2 % 2;
        int step = branchState + 73;
        branchSeed = step % 128;
        int parity = step % 2;
        // A non-UiState argument fails the cast with ClassCastException; the stored list is handed
        // over as it is.
        UiState updated = WithdrawableAccountSelector.applyAccounts(this.items, (UiState) state);
        int nextStep = branchState + 57;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return updated;
    }
}
