/*
 * Wraps a one-argument delegate as a no-argument function whose invoke returns
 * CallbackRunner.runSecondary on that delegate.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SecondaryCallbackLambda implements Function0 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private Function1 delegate;

    public SecondaryCallbackLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // callCounter is never assigned, so step is 55, which is odd. The throwing branch is
        // skipped and runSecondary runs once on the lower path.
        int step = callCounter + 55;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            CallbackRunner.runSecondary(delegate);
            throw null;
        }
        LambdaResult result = CallbackRunner.runSecondary(delegate);
        int next = callCounter + 79;
        stepCounter = next % 128;
        int parity = next % 2;
        return result;
    }
}
