/*
 * Produces a DecodedObject on each invocation. It draws four seeds from SeedSource.nextSeed and
 * passes them, with fixed constants and an empty array, to Function0.create.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CanDragProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int first = SeedSource.nextSeed();
        int second = SeedSource.nextSeed();
        int third = SeedSource.nextSeed();
        return (DecodedObject) Function0.create(1700822617, first, -1700822616, second, SeedSource.nextSeed(), third, objArr);
    }
}
