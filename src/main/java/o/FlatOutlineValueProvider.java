/*
 * Produces an OutlineColorValue on each invoke() by calling CreateDispatcher.dispatch with an
 * empty argument array and seeds from DispatchSeeds.seed(), then casting the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatOutlineValueProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int seed1 = DispatchSeeds.seed();
        int seed2 = DispatchSeeds.seed();
        // Creates the value indirectly through the dispatcher.
        return (OutlineColorValue) CreateDispatcher.dispatch(seed1, 724319578, DispatchSeeds.seed(), -724319550, objArr, seed2, DispatchSeeds.seed());
    }
}
