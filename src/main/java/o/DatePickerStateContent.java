/*
 * Captures a HorizontalMonthsList, a supplier, a one-argument function and a MutableState. On each
 * two-argument call it forwards them, with the Composer and the unboxed Integer, to
 * DatePickerContentHelper.stateContent and returns its FormattedResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DatePickerStateContent implements Function2 {
    private static int flowCounter;

    private static int flowState = 1;

    private MutableState state;

    private Function0 supplier;

    private HorizontalMonthsList monthsList;

    private Function1 function;

    /**
     * The stored values reach stateContent in constructor order, followed by the two invoke
     * arguments.
     */
    public DatePickerStateContent(HorizontalMonthsList monthsList, Function0 supplier, Function1 function, MutableState mutableState) {
        this.monthsList = monthsList;
        this.supplier = supplier;
        this.function = function;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The Integer is unboxed and forwarded, so a null obj2 throws NullPointerException before
        // stateContent runs.
        FormattedResult format = DatePickerContentHelper.stateContent(monthsList, supplier, function, state, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = flowState + 81;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
