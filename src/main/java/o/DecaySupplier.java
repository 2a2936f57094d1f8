/*
 * Supplies a Pair from DecayDispatcher.read, given no arguments, two constants and four
 * DecaySeeds.next() reads.
 */
package o;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;

public final class DecaySupplier implements Function0 {
    public DecaySupplier() {
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = DecaySeeds.next();
        int secondSeed = DecaySeeds.next();
        // The two inline next() calls are the third and fourth reads, in argument order.
        return (Pair) DecayDispatcher.read(firstSeed, -1052098193, DecaySeeds.next(), 1052098210, args, secondSeed, DecaySeeds.next());
    }
}
