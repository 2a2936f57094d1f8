/*
 * Wraps a callback as a one-argument function over strings. invoke casts its argument to String
 * and returns DialogLambdas.flowRowTextCommit for the stored callback and that text.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class FlowRowTextCommitCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private Function1 delegate;

    public FlowRowTextCommitCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.delegate;
        int zero = 2 % 2;
        // From callCount 0, first is 51, which is odd, so the else branch performs the commit.
        // second then reads the still-zero callCount, giving 93 for callParity.
        int first = callCount + 51;
        callParity = first % 128;
        LambdaResult result;
        if (first % 2 == 0) {
            result = DialogLambdas.flowRowTextCommit(callback, (String) obj);
            int crash = 93 / 0;
        } else {
            result = DialogLambdas.flowRowTextCommit(callback, (String) obj);
        }
        int second = callCount + 93;
        callParity = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
