/*
 * Turns a stored one-argument callback into a no-argument function. invoke hands the callback to
 * DialogLambdas.dialogAction and returns the resulting LambdaResult; it never calls the callback
 * itself.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogActionCallback implements Function0 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private Function1 delegate;

    public DialogActionCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.delegate;
        int zero = 2 % 2;
        // From the initial callParity of 1, first is 74 and callCount becomes 74. Then second is
        // 151, which is stored as 23 in callParity.
        int first = callParity + 73;
        callCount = first % 128;
        int firstParity = first % 2;
        LambdaResult result = DialogLambdas.dialogAction(callback);
        int second = callCount + 77;
        callParity = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
