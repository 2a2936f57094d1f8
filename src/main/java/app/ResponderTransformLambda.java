/*
 * Wraps ResponderStateKt.transform as a one-argument function that maps a ResponderState through
 * the captured accessor and returns the new state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ResponderTransformLambda implements Function1 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private ResponderAccessor accessor;

    public ResponderTransformLambda(ResponderAccessor accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object invoke(Object t) {
        int zero = 2 % 2;
        // callCounter is never assigned, so step is 33 and parity is 1, and the division by zero
        // is skipped.
        int step = callCounter + 33;
        stepCounter = step % 128;
        int parity = step % 2;
        ResponderState responder = ResponderStateKt.transform(accessor,
                (ResponderState) t);
        if (parity == 0) {
            int failure = 69 / 0;
        }
        return responder;
    }
}
