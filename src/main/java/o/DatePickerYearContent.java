/*
 * Adapts a four-argument call into DatePickers.yearContent. It passes the stored Function1 with
 * the cast GridState, Composer and unboxed int, and returns the resulting DatePickerResult while
 * stepping the static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class DatePickerYearContent implements Function4 {

    // Opaque counters that only steer the failing branch below.
    private static int flowCounter = 0;

    private static int flowState = 1;
    private Function1 invoker;

    public DatePickerYearContent(Function1 invoker) {
        this.invoker = invoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = 2 % 2;
        int i3 = flowState + 107;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Integer integer = (Integer) obj;
        // Arguments are evaluated before the call, so a null fourth argument fails in unboxing and
        // yearContent never runs.
        DatePickerResult result = DatePickers.yearContent(this.invoker, (GridState) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        if (i4 != 0) {
            int i = 25 / 0;
        }
        int i5 = flowCounter + 43;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
