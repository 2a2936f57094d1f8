/*
 * Function0 adapter that returns CallbackBodies.getFastOutSlowInEasing applied to the Function1
 * given at construction.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FastOutSlowInEasingCall implements Function0 {
    private static int itemReceiverState;
    private static int searchResultReceiverState = 1;
    private Function1 delegate;

    public FastOutSlowInEasingCall(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // itemReceiverState is only read in this class, so it stays 0: step is 77, parity is 1,
        // and the result is returned directly.
        int step = itemReceiverState + 77;
        searchResultReceiverState = step % 128;
        int parity = step % 2;
        ActionResult fastOutSlowInEasing = CallbackBodies.getFastOutSlowInEasing(this.delegate);
        if (parity == 0) {
            int quotient = 24 / 0;
        }
        return fastOutSlowInEasing;
    }
}
