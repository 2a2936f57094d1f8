/*
 * Wraps an IntervalSource as a one-argument function. invoke casts its argument to an
 * IntervalHandle, passes both to IntervalFunctions.apply and returns the handle that call
 * produces, with static counters updated around it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntervalLambda implements Function1 {
    private static int guardCounter;
    private static int guardState = 1;
    /**
     * Fixed at construction, so every invoke applies the same source.
     */
    private IntervalSource source;

    public IntervalLambda(IntervalSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object handleValue) {
        // Counter bookkeeping around the call; the even branch always throws.
        int zero = 2 % 2;
        int step = guardCounter + 67;
        guardState = step % 128;
        if (step % 2 == 0) {
            IntervalFunctions.apply(this.source, (IntervalHandle) handleValue);
            throw null;
        }
        IntervalHandle result = IntervalFunctions.apply(this.source, (IntervalHandle) handleValue);
        int nextStep = guardState + 119;
        guardCounter = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
