/*
 * Adapts TopUpProfileCollector.collect into a one-argument Kotlin function. Each invoke casts its
 * argument to DatePickerValue, then returns collect applied to the list captured at construction
 * and that value. The static counters only choose which branch runs.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DateRangeCollectionAction implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private List items;

    public DateRangeCollectionAction(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object datePickerValue) {
        int i = 2 % 2;
        // sIndexB is never assigned in this class, so it stays 0. That makes counter 77, which is
        // odd, so the branch below is skipped.
        int i2 = sIndexB;
        int counter = i2 + 77;
        sIndexA = counter % 128;
        List list = this.items;
        if (counter % 2 == 0) {
            TopUpProfileCollector.collect(list, (DatePickerValue) datePickerValue);
            ((Object) null).hashCode();
            throw null;
        }
        DatePickerValue result = TopUpProfileCollector.collect(list, (DatePickerValue) datePickerValue);
        // counter2 is likewise 0 + 125 = 125, which is odd, so the collected result is returned.
        int i5 = sIndexB;
        int counter2 = i5 + 125;
        sIndexA = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
