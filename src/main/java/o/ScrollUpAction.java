/*
 * Stateless function that returns DateRangePickerHelper.write for the incoming DateRangeValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollUpAction implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;

    @Override
    public final Object invoke(Object dateRangeValue) {
        int i = 2 % 2;
        // sIndexB starts at 0 and is only set to even values (odd sIndexA + 11), so counter is odd
        // and i3 is 1. First call: 15, then 26. The check fails and write's result is returned.
        int i2 = sIndexB;
        int counter = i2 + 15;
        sIndexA = counter % 128;
        int i3 = counter % 2;
        DateRangeValue it = (DateRangeValue) dateRangeValue;
        if (i3 == 0) {
            DateRangePickerHelper.write(it);
            throw null;
        }
        DateRangeValue result = DateRangePickerHelper.write(it);
        int counter2 = sIndexA + 11;
        sIndexB = counter2 % 128;
        int i4 = counter2 % 2;
        return result;
    }
}
