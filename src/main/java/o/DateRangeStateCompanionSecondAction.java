/*
 * Stateless function that returns DateRangePickerHelper.transform of the incoming DateRangeValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangeStateCompanionSecondAction implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;

    @Override
    public final Object invoke(Object dateRangeValue) {
        int i = 2 % 2;
        // sIndexB stays 0, so counter is 125 and i3 is 1. The check after transform fails and the
        // result is returned.
        int i2 = sIndexB;
        int counter = i2 + 125;
        sIndexA = counter % 128;
        int i3 = counter % 2;
        DateRangeValue result = DateRangePickerHelper.transform((DateRangeValue) dateRangeValue);
        if (i3 == 0) {
            int i4 = 24 / 0;
        }
        return result;
    }
}
