/*
 * Produces a FlatOutlineColor on each call. It draws four values from OutlineCallSeed, passes them
 * to OutlineDispatcher.dispatch with an empty argument array and two fixed ints, and casts the
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OutlineDispatchColorSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = OutlineCallSeed.next();
        int secondSeed = OutlineCallSeed.next();
        int thirdSeed = OutlineCallSeed.next();
        // Arguments are evaluated left to right, so this fourth OutlineCallSeed.next() call runs
        // after the three above it.
        return (FlatOutlineColor) OutlineDispatcher.dispatch(OutlineCallSeed.next(), args, thirdSeed, -140124089,
                secondSeed, firstSeed, 140124098);
    }
}
