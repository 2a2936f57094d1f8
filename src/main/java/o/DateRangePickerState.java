/*
 * Binds a captured String key to each incoming DateRangeValue through
 * DateRangePickerHelper.bindValue and returns what that helper produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangePickerState implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private String key;

    public DateRangePickerState(String str) {
        this.key = str;
    }

    @Override
    public final Object invoke(Object dateRangeValue) {
        int i = 2 % 2;
        // Each call keeps sIndexB even and sIndexA odd: even + 115 is odd, odd + 63 is even, and %
        // 128 keeps parity. First call: counter 115, counter2 178, stored as 50. Both checks
        // therefore fail and the result is returned.
        int i2 = sIndexB;
        int counter = i2 + 115;
        sIndexA = counter % 128;
        if (counter % 2 == 0) {
            DateRangePickerHelper.bindValue(this.key, (DateRangeValue) dateRangeValue);
            ((Object) null).hashCode();
            throw null;
        }
        DateRangeValue result = DateRangePickerHelper.bindValue(this.key, (DateRangeValue) dateRangeValue);
        int counter2 = sIndexA + 63;
        sIndexB = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
