/*
 * Function0 adapter that returns CallbackBodies.getLinearOutSlowInEasing applied to the Function1
 * held in delegate.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinearOutSlowInEasingCall implements Function0 {
    private static int itemReceiverState;
    private static int searchResultReceiverState = 1;
    private Function1 delegate;

    public LinearOutSlowInEasingCall(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // itemReceiverState is never written in this class and stays 0, so step is 29, parity is
        // 1, and execution reaches the final return.
        int step = itemReceiverState + 29;
        searchResultReceiverState = step % 128;
        int parity = step % 2;
        Function1 callback = this.delegate;
        if (parity == 0) {
            CallbackBodies.getLinearOutSlowInEasing(callback);
            throw null;
        }
        return CallbackBodies.getLinearOutSlowInEasing(callback);
    }
}
