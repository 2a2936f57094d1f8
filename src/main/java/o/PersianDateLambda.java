/*
 * Forwards a selected PersianDate, together with the callback stored at construction, to
 * DateCallbacks.onDateSelected and returns its CallResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class PersianDateLambda implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Function1 callback;

    public PersianDateLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i6 = flowState + 65;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        // The argument must be a PersianDate, or the cast fails before the callback is reached.
        CallResult format = DateCallbacks.onDateSelected(this.callback, (PersianDate) obj);
        int i8 = flowState + 57;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return format;
    }
}
