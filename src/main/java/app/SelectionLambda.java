/*
 * Captures a SelectionState and a one-argument callback, and on each no-argument invoke passes
 * both to ComposeSurfaceHelper.invokeWithSelection, returning its CallResult.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionLambda implements Function0 {
    private static int itemState = 0;
    private static int searchState = 1;
    private SelectionState selection;
    private Function1 callback;

    public SelectionLambda(SelectionState selection, Function1 callback) {
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // For example, on the first call from the initial values, step = 0 + 113 sets searchState
        // to 113, and itemState then becomes (113 + 85) % 128 = 70.
        int step = itemState + 113;
        searchState = step % 128;
        int parity = step % 2;
        CallResult result = ComposeSurfaceHelper.invokeWithSelection(selection, callback);
        int nextStep = searchState + 85;
        itemState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
