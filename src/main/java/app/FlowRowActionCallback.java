/*
 * Wraps a one-argument callback as a no-argument function that returns DialogLambdas.flowRowAction
 * applied to the stored callback.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlowRowActionCallback implements Function0 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private Function1 delegate;

    public FlowRowActionCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.delegate;
        int zero = 2 % 2;
        // From callCount 0, first is 59, which is odd, so callParity is 59 and control reaches the
        // main call. Then second is 138, which is stored modulo 128 as 10.
        int first = callCount + 59;
        callParity = first % 128;
        if (first % 2 == 0) {
            DialogLambdas.flowRowAction(callback);
            ((Object) null).hashCode();
            throw null;
        }
        LambdaResult result = DialogLambdas.flowRowAction(callback);
        int second = callParity + 79;
        callCount = second % 128;
        if (second % 2 != 0) {
            int crash = 23 / 0;
        }
        return result;
    }
}
