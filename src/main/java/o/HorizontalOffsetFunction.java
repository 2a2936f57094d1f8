/*
 * Maps a ScrollOffset to another ScrollOffset via Dispatcher.toOffset. The counter arithmetic
 * around the call does not affect the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HorizontalOffsetFunction implements Function1 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = sCounterA + 17;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a ScrollOffset fails the cast with ClassCastException before
        // toOffset runs.
        ScrollOffset offset = Dispatcher.toOffset((ScrollOffset) value);
        int i4 = sCounterA + 43;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return offset;
    }
}
