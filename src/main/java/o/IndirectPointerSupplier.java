/*
 * Supplies a Pair from PointerDispatcher.read, given no arguments, two constants and four
 * PointerSeeds.next() reads.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class IndirectPointerSupplier implements Function0 {
    public IndirectPointerSupplier() {
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = PointerSeeds.next();
        int secondSeed = PointerSeeds.next();
        // The two inline next() calls are the third and fourth reads, in argument order.
        return (Pair) PointerDispatcher.read(-1244037568, args, 1244037594, firstSeed, PointerSeeds.next(), PointerSeeds.next(), secondSeed);
    }
}
