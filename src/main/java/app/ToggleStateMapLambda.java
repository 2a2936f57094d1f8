/*
 * Wraps ToggleStateMapper.map as a one-argument function from ToggleState to ToggleState that
 * holds no instance state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ToggleStateMapLambda implements Function1 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;

    @Override
    public final Object invoke(Object t) {
        int zero = 2 % 2;
        // callCounter is never assigned, so step is 7 and next is 99. Next is odd, so the division
        // by zero is skipped.
        int step = callCounter + 7;
        stepCounter = step % 128;
        int parity = step % 2;
        ToggleState state = ToggleStateMapper.map((ToggleState) t);
        int next = callCounter + 99;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 44 / 0;
        }
        return state;
    }
}
