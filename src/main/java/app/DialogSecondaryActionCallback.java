/*
 * Wraps a one-argument callback as a no-argument function that returns
 * DialogLambdas.dialogSecondaryAction applied to the stored callback.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogSecondaryActionCallback implements Function0 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private Function1 delegate;

    public DialogSecondaryActionCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.delegate;
        int zero = 2 % 2;
        // From callCount 0, first is 23, so callParity is 23 and the else branch makes the call.
        // Then second is 26 and callCount becomes 26.
        int first = callCount + 23;
        callParity = first % 128;
        LambdaResult result;
        if (first % 2 == 0) {
            result = DialogLambdas.dialogSecondaryAction(callback);
            int crash = 58 / 0;
        } else {
            result = DialogLambdas.dialogSecondaryAction(callback);
        }
        int second = callParity + 3;
        callCount = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
