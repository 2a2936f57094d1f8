/*
 * Defers a screen callback. The constructor stores a Function1, and each invoke wraps it in a
 * one-element array and passes it to ScreenCallbacks.dispatch. That call also receives four fresh
 * seeds and a fixed constant pair, and its result is cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyScreenProvider implements Function0 {
    // Opaque branch state shared by the generated control flow
    private static int counter;
    private static int offset = 1;

    /**
     * Set only by the constructor and read on every invoke as the sole dispatch argument.
     */
    private Function1 source;

    public LazyScreenProvider(Function1 function1) {
        this.source = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 71;
        offset = i1 % 128;
        // The parity of counter plus 71 picks the branch. With counter at 0 the sum is 71, which
        // is odd, so the first branch runs and returns the dispatch result.
        if (i1 % 2 != 0) {
            Object[] args = {source};
            int seed = SeedProvider.nextSeed();
            int seed1 = SeedProvider.nextSeed();
            int seed2 = SeedProvider.nextSeed();
            Unit result = (Unit) ScreenCallbacks.dispatch(SeedProvider.nextSeed(), 223212109, seed1, seed, seed2, -223212104, args);
            int i2 = offset + 87;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        Object[] args = {source};
        int seed = SeedProvider.nextSeed();
        int seed1 = SeedProvider.nextSeed();
        int seed2 = SeedProvider.nextSeed();
        Unit result = (Unit) ScreenCallbacks.dispatch(SeedProvider.nextSeed(), 223212109, seed1, seed, seed2, -223212104, args);
        ((Object) null).hashCode();
        throw null;
    }
}
