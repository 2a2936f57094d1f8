/*
 * Wraps ToggleStateReducer.reduce as a one-argument function that reduces a ToggleState with the
 * captured reducer and returns the result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ToggleStateReduceLambda implements Function1 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private ToggleStateReducer content;

    public ToggleStateReduceLambda(ToggleStateReducer content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object t) {
        int zero = 2 % 2;
        // From callCounter 0, step is 99 (odd) and next is 170, leaving callCounter at 42. An even
        // callCounter always gives an odd step, so reduce runs once and the throw branch is
        // skipped.
        int step = callCounter + 99;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            ToggleStateReducer.reduce(content, (ToggleState) t);
            throw null;
        }
        ToggleState state = ToggleStateReducer.reduce(content, (ToggleState) t);
        int next = stepCounter + 71;
        callCounter = next % 128;
        int parity = next % 2;
        return state;
    }
}
