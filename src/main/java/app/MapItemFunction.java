/*
 * Casts its argument to MappedItem and returns ItemMappers.map of it; any other argument type
 * fails with ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class MapItemFunction implements Function1 {

    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 81;
        counter = i1 % 128;
        int i2 = i1 % 2;
        MappedItem result = ItemMappers.map((MappedItem) obj);
        int i3 = seed + 109;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
