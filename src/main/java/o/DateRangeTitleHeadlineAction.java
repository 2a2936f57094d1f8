/*
 * Stateless function that returns ShowTitleCoroutine.wrap applied to the incoming
 * DateRangeHeadlineValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangeTitleHeadlineAction implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;

    @Override
    public final Object invoke(Object dateRangeHeadlineValue) {
        int i = 2 % 2;
        // sIndexA is never assigned and stays 1, so counter is 96 (i3 is 0) and counter2 is 108.
        // Both checks test for odd values, fail, and let wrap's result be returned.
        int i2 = sIndexA;
        int counter = i2 + 95;
        sIndexB = counter % 128;
        int i3 = counter % 2;
        DateRangeHeadlineValue it = (DateRangeHeadlineValue) dateRangeHeadlineValue;
        if (i3 != 0) {
            ShowTitleCoroutine.wrap(it);
            ((Object) null).hashCode();
            throw null;
        }
        DateRangeHeadlineValue result = ShowTitleCoroutine.wrap(it);
        int counter2 = sIndexA + 107;
        sIndexB = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
