/*
 * Stateless function that returns DateRangePickerHelper.resolve for the incoming DateRangeValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollDownAction implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;

    @Override
    public final Object invoke(Object dateRangeValue) {
        int i = 2 % 2;
        // The two counters hand parity back and forth: odd sIndexA + 37 gives an even sIndexB, and
        // even sIndexB + 87 gives an odd sIndexA. First call: 38, then 125. counter stays even and
        // counter2 stays odd, so both checks fail.
        int i2 = sIndexA;
        int counter = i2 + 37;
        sIndexB = counter % 128;
        int i3 = counter % 2;
        DateRangeValue it = (DateRangeValue) dateRangeValue;
        if (i3 != 0) {
            DateRangePickerHelper.resolve(it);
            ((Object) null).hashCode();
            throw null;
        }
        DateRangeValue result = DateRangePickerHelper.resolve(it);
        int counter2 = sIndexB + 87;
        sIndexA = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
