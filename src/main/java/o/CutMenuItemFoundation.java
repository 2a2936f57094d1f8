/*
 * Wraps a delegate Function1 as a no-argument function. Invoke puts the delegate in a one-element
 * array and passes it to StyleBridge.resolve with four ResolvedStyle.nextSeed values and two
 * constants, returning the result as Outcome.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CutMenuItemFoundation implements Function0 {
    @Override // o.NoArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 35) % 128;
        int parity = sequenceB % 2;
        Object[] args = {this.delegate};
        int seed = ResolvedStyle.nextSeed();
        int seed2 = ResolvedStyle.nextSeed();
        // Two seeds fetched earlier go last, in reverse order (seed2, seed), while two more are
        // drawn inline; keep that order.
        Outcome outcome = (Outcome) StyleBridge.resolve(ResolvedStyle.nextSeed(), args, 1632723206, -1632723206, ResolvedStyle.nextSeed(), seed2, seed);
        // First call: sequenceB = 35, then sequenceA = 90.
        sequenceA = (sequenceB + 55) % 128;
        int parity2 = sequenceA % 2;
        return outcome;
    }

    private static int sequenceB = 1;
    private Function1 delegate;
    private static int sequenceA;

    public CutMenuItemFoundation(Function1 delegate) {
        this.delegate = delegate;
    }
}
