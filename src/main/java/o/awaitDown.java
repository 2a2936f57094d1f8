/*
 * Function1 that casts its argument to accessdistanceIsTolerable and returns the result of
 * accessawaitDown.RemoteActionCompatParcelizer applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class awaitDown implements Function1 {
    // Counters stepped on every call; their parity drives no real logic.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = seed + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // An argument of any other type throws ClassCastException here; a null argument passes the
        // cast.
        accessdistanceIsTolerable RemoteActionCompatParcelizer = accessawaitDown.RemoteActionCompatParcelizer((accessdistanceIsTolerable) value);
        int i4 = counter + 81;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return RemoteActionCompatParcelizer;
    }
}
