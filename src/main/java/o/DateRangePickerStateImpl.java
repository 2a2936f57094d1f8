/*
 * Writes each incoming DateRangeValue under the captured String key via
 * DateRangePickerHelper.write and returns the helper's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangePickerStateImpl implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private String key;

    public DateRangePickerStateImpl(String str) {
        this.key = str;
    }

    @Override
    public final Object invoke(Object dateRangeValue) {
        int i = 2 % 2;
        // sIndexB has no writer in this class and stays 0, so counter is 77 and counter2 is 25.
        // Since 25 is odd, the check below fails and the result is returned.
        int i2 = sIndexB;
        int counter = i2 + 77;
        sIndexA = counter % 128;
        int i3 = counter % 2;
        DateRangeValue result = DateRangePickerHelper.write(this.key, (DateRangeValue) dateRangeValue);
        int counter2 = sIndexB + 25;
        sIndexA = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
