package o;

import kotlin.jvm.functions.Function0;

/**
 * Obtains a SuppliedValue from ReflectiveDispatcher.write, passing four values from
 * SeedSource.nextSeed, two fixed ints and an empty argument array.
 */
public final class SuppliedValueSupplier implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int seed = SeedSource.nextSeed();
        int seed1 = SeedSource.nextSeed();
        int seed2 = SeedSource.nextSeed();
        // The instance is obtained through an indirect dispatch call
        return (SuppliedValue) ReflectiveDispatcher.write(SeedSource.nextSeed(), seed2, -355996952, 355996974, seed1, args, seed);
    }
}
