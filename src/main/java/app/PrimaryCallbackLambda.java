/*
 * Wraps a one-argument delegate as a no-argument function whose invoke returns
 * CallbackRunner.runPrimary on that delegate.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrimaryCallbackLambda implements Function0 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private Function1 delegate;

    public PrimaryCallbackLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // stepCounter is never assigned, so step is 18 and next is 46. Next is even, so throw null
        // is skipped and the result is returned.
        int step = stepCounter + 17;
        callCounter = step % 128;
        int parity = step % 2;
        LambdaResult result = CallbackRunner.runPrimary(delegate);
        int next = stepCounter + 45;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
