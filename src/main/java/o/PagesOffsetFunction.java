/*
 * Function1 that takes a PersianDate and returns the LambdaResult of DatePickerCallbacks.emitDate
 * for that date and the captured Function1. Both parity branches make the same call, and two
 * static counters are stepped modulo 128 around it.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class PagesOffsetFunction implements Function1 {
    // Counters that only choose the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 sizeProvider;

    public PagesOffsetFunction(Function1 sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: searchCounter starts at 1, so sum is 82 and itemCounter becomes 82; 82 is even,
        // so the else branch runs.
        int sum = searchCounter + 81;
        itemCounter = sum % 128;
        LambdaResult result;
        if (sum % 2 != 0) {
            result = DatePickerCallbacks.emitDate(this.sizeProvider, (PersianDate) obj);
            int unused = 3 / 0;
        } else {
            result = DatePickerCallbacks.emitDate(this.sizeProvider, (PersianDate) obj);
        }
        int next = itemCounter + 43;
        searchCounter = next % 128;
        int remainder = next % 2;
        return result;
    }
}
