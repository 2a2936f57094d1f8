/*
 * Wraps a delegate Function1 as a no-argument function. Invoke packs the delegate into an array
 * and calls StyleBridge.resolve with four seeds from ResolvedStyle.nextSeed and two constants,
 * then returns the result cast to kotlin.Result.
 */
package o;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PasteMenuItemFoundation implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceA = (sequenceB + 25) % 128;
        // sequenceB is never written here, so sequenceA is always (1+25)%128 = 26 and parity is 0.
        int parity = sequenceA % 2;
        Object[] args = {this.delegate};
        int seed = ResolvedStyle.nextSeed();
        int seed2 = ResolvedStyle.nextSeed();
        if (parity != 0) {
            Result outcome = (Result) StyleBridge.resolve(ResolvedStyle.nextSeed(), args, 1423457282, -1423457281, ResolvedStyle.nextSeed(), seed2, seed);
            int length = ((Object[]) null).length;
            return outcome;
        }
        // Slot order: inline seed, args, two constants, inline seed, seed2, seed.
        return (Result) StyleBridge.resolve(ResolvedStyle.nextSeed(), args, 1423457282, -1423457281, ResolvedStyle.nextSeed(), seed2, seed);
    }

    private static int sequenceB = 1;
    private Function1 delegate;
    private static int sequenceA;

    public PasteMenuItemFoundation(Function1 delegate) {
        this.delegate = delegate;
    }
}
