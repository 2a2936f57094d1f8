/*
 * Wraps a stored Function1 as a no-argument function whose value is SelectionDragHelper.evaluate
 * applied to that stored function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatingToolbarLambda implements Function0 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 source;

    public FloatingToolbarLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int counter = resultCounter + 101;
        itemCounter = counter % 128;
        int parity = counter % 2;
        Function1 source = this.source;
        // resultCounter stays 1 here, so counter is 1 + 101 = 102 on every call, parity is 0, and
        // the final line supplies the returned value.
        if (parity != 0) {
            SelectionDragHelper.evaluate(source);
            throw null;
        }
        return SelectionDragHelper.evaluate(source);
    }
}
