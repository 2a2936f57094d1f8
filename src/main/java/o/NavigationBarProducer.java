/*
 * Supplies the Unit returned by NavigationRailHelper.buildWithArgs for a one-element array holding
 * the stored Function1, together with fixed constants and four SeedProvider seeds drawn on every
 * call.
 */
package o;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
/**
 * Function0 that dispatches the wrapped transform through NavigationRailHelper.buildWithArgs.
 */
public final class NavigationBarProducer implements Function0 {
    private Function1 source;

    public NavigationBarProducer(Function1 transform) {
        this.source = transform;
    }

    @Override
    public final Object invoke() {
        int i = sCounterB + 97;
        sCounterA = i % 128;
        int i2 = i % 2;
        Object[] objArr = {this.source};
        int seed = SeedProvider.nextSeed();
        int seed1 = SeedProvider.nextSeed();
        int seed2 = SeedProvider.nextSeed();
        // The fourth seed is drawn inline after seed2 yet passed before seed1, so the helper gets
        // the draws in the order first, fourth, second, third; a non-Unit result fails the cast.
        Unit r0 = (Unit) NavigationRailHelper.buildWithArgs(-2052589557, seed, objArr, SeedProvider.nextSeed(), seed1, seed2, 2052589557);
        int i3 = sCounterB + 61;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r0;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
