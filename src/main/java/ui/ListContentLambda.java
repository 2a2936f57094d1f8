/*
 * Binds a ListModel into a one-argument function that casts its argument to a LazyListScope and
 * returns ListContentKt.listContent(model, scope).
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContentLambda implements Function1 {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private ListModel model;

    public ListContentLambda(ListModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope) {
        int zero = 2 % 2;
        // flowSeed is never written, so step is always 2 and nextStep is always 106. Neither value
        // selects a branch; only flowState is updated.
        int step = flowSeed + 1;
        flowState = step % 128;
        int parity = step % 2;
        Unit result = ListContentKt.listContent(this.model, (androidx.compose.foundation.lazy.LazyListScope) scope);
        int nextStep = flowSeed + 105;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
