/*
 * Supplies the Unit result of ResultDispatcher.dispatch. The wrapped ResultSupplier is passed as
 * the only element of the argument array, next to two fixed constants and four values drawn from
 * SeedGenerator.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingSupplier implements Function0 {
    private static int recycleCounter = 1;
    private static int recycleIndex = 0;
    private ResultSupplier delegate;

    public DelegatingSupplier(ResultSupplier resultSupplier) {
        this.delegate = resultSupplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = recycleIndex + 1;
        recycleCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this.delegate};
            // This seed is drawn before the call's own draws, so it fills the third position,
            // while the later draws fill the first, second and last positions in the order they
            // are written.
            int seed = SeedGenerator.nextSeed();
            Unit formatResult = (Unit) ResultDispatcher.dispatch(SeedGenerator.nextSeed(),
                    SeedGenerator.nextSeed(), seed, -956320844, 956320846, args, SeedGenerator.nextSeed());
            int i3 = recycleCounter + 93;
            recycleIndex = i3 % 128;
            int i4 = i3 % 2;
            return formatResult;
        }
        Object[] args = {this.delegate};
        int seed = SeedGenerator.nextSeed();
        Unit formatResult = (Unit) ResultDispatcher.dispatch(SeedGenerator.nextSeed(),
                SeedGenerator.nextSeed(), seed, -956320844, 956320846, args, SeedGenerator.nextSeed());
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
