/*
 * Wraps DatePickerItemsSuspendLambda.resolve as a one-argument function over a captured list. It
 * casts each input to DatePickerValue and returns the resolved value.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DateRangeCollectionDefaultAction implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private List items;

    public DateRangeCollectionDefaultAction(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object datePickerValue) {
        int i = 2 % 2;
        // sIndexA starts odd and is only ever set to sIndexB + 95, while sIndexB only holds
        // counter % 128, where counter is odd + 7 and so even. counter therefore stays even and
        // the branch is skipped. First call: 1 + 7 = 8, then 8 + 95 = 103.
        int i2 = sIndexA;
        int counter = i2 + 7;
        sIndexB = counter % 128;
        List list = this.items;
        if (counter % 2 != 0) {
            DatePickerItemsSuspendLambda.resolve(list, (DatePickerValue) datePickerValue);
            ((Object) null).hashCode();
            throw null;
        }
        DatePickerValue result = DatePickerItemsSuspendLambda.resolve(list, (DatePickerValue) datePickerValue);
        int counter2 = sIndexB + 95;
        sIndexA = counter2 % 128;
        int i3 = counter2 % 2;
        return result;
    }
}
