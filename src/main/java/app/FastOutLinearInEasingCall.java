/*
 * Function0 adapter that returns CallbackBodies.getFastOutLinearInEasing applied to the Function1
 * given at construction. Two static counters, shared by every instance, are stepped on each call.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FastOutLinearInEasingCall implements Function0 {
    private static int itemReceiverState;
    private static int searchResultReceiverState = 1;
    private Function1 delegate;

    public FastOutLinearInEasingCall(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // Calls made one at a time keep itemReceiverState even (0, then 98, then 68), so step is
        // odd and the entry check falls through; exitStep is then even, so the result is returned.
        int step = itemReceiverState + 61;
        searchResultReceiverState = step % 128;
        if (step % 2 == 0) {
            CallbackBodies.getFastOutLinearInEasing(this.delegate);
            throw null;
        }
        ActionResult fastOutLinearInEasing = CallbackBodies.getFastOutLinearInEasing(this.delegate);
        int exitStep = searchResultReceiverState + 37;
        itemReceiverState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fastOutLinearInEasing;
    }
}
