/*
 * Unary function that applies SortContactsContinuation.applySort to the captured list and the
 * incoming UiState, returning the updated UiState.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda5 implements Function1 {
    /**
     * Holds a reference to the caller's list, so changes the caller makes later are seen here.
     */
    private List items;
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    public DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda5(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = current + 61;
        // current starts at 1, so step is 62 and pending becomes 62.
        pending = step % 128;
        int parity = step % 2;
        UiState result = SortContactsContinuation.applySort(this.items, (UiState) obj);
        // Uses current again rather than the new pending: 1 + 17 = 18, even, so the branch below
        // is not entered.
        int nextStep = current + 17;
        pending = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
        return result;
    }
}
