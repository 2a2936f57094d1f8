/*
 * Wraps a Function0 as a no-argument function. It forwards the wrapped function, together with
 * values taken from DispatchSeeds, to CallDispatcher.read and returns the result as Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OffsetAngleProvider implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int invocationCount;
    private static int branchState = 1;
    private Function0 delegate;

    public OffsetAngleProvider(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial count of 0, i1 is 41 and i2 is 1, so the final return path runs.
        int i1 = invocationCount + 41;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {delegate};
        // Two seeds are drawn here and two more as arguments. Java evaluates arguments left to
        // right, so each invoke takes four values from DispatchSeeds in this fixed order.
        int seed = DispatchSeeds.next();
        int seed1 = DispatchSeeds.next();
        if (i2 == 0) {
            Unit result = (Unit) CallDispatcher.read(DispatchSeeds.next(),
                    DispatchSeeds.next(), 462175873, args, -462175868,
                    seed, seed1);
            throw null;
        }
        return (Unit) CallDispatcher.read(DispatchSeeds.next(),
                DispatchSeeds.next(), 462175873, args, -462175868,
                seed, seed1);
    }
}
