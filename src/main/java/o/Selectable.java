/*
 * Function1 that reads its argument as a Long and returns the value SelectionHelper.select builds
 * from the held mapper and that long.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Selectable implements Function1 {
    private static int sCounter;
    private static int sCurrent = 1;
    private Function1 mapper;

    public Selectable(Function1 transform) {
        this.mapper = transform;
    }

    @Override
    public final Object invoke(Object date) {
        int counter = 2 % 2;
        int next = sCounter + 5;
        sCurrent = next % 128;
        int next2 = next % 2;
        // A non-Long argument fails the cast with ClassCastException, and a null argument fails
        // when unboxed.
        MappedValue Synthetic = SelectionHelper.select(this.mapper, ((Long) date).longValue());
        int next3 = sCounter + 1;
        sCurrent = next3 % 128;
        if (next3 % 2 == 0) {
            int r0 = 14 / 0;
        }
        return Synthetic;
    }
}
