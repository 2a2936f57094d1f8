/*
 * Wraps an ArrayList as a one-argument function that passes the list and a UiState to
 * ListStateReducers.applyList and returns the state that call produces.
 */
package ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ApplyListLambda implements Function1 {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private ArrayList items;

    public ApplyListLambda(ArrayList items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // flowState is never written, so it is always 0. step is 107, which is odd, and that
        // routes the call to the else branch.
        int step = flowState + 107;
        flowSeed = step % 128;
        UiState result;
        if (step % 2 == 0) {
            result = ListStateReducers.applyList(this.items, (UiState) value);
            int trap = 67 / 0;
        } else {
            result = ListStateReducers.applyList(this.items, (UiState) value);
        }
        // nextStep is always 69, which is odd, so result is returned.
        int nextStep = flowState + 69;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
