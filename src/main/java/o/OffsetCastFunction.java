/*
 * Converts a ScrollOffset argument through Dispatcher.dispatchOffset and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class OffsetCastFunction implements Function1 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // sCounterB is never written here, so i2 is 57 and odd on every call, and the first return
        // runs.
        int i2 = sCounterB + 57;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            return Dispatcher.dispatchOffset((ScrollOffset) value);
        }
        Dispatcher.dispatchOffset((ScrollOffset) value);
        throw null;
    }
}
