/*
 * Maps a BaseDatePickerStateImpl through DatePickerStateOps.apply and returns whatever that call
 * produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DatePickerStateMapper implements Function1 {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Each update takes the sum modulo 128, so both counters stay within 0..127.
        int i2 = primaryCounter + 67;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast runs before the parity check, so an argument of another type fails with
        // ClassCastException whichever branch follows.
        BaseDatePickerStateImpl baseDatePickerStateImpl = (BaseDatePickerStateImpl) obj;
        if (i3 == 0) {
            DatePickerStateOps.apply(baseDatePickerStateImpl);
            throw null;
        }
        return DatePickerStateOps.apply(baseDatePickerStateImpl);
    }
}
