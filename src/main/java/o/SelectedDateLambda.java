/*
 * Wraps a Function1 and, for each PersianDate received, calls ComposeCallbacks.forwardSelectedDate
 * with the wrapped function and that date, returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class SelectedDateLambda implements Function1 {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 delegate;

    public SelectedDateLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 1;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 p0 = this.delegate;
        PersianDate persianDate = (PersianDate) p1;
        Unit result = ComposeCallbacks.forwardSelectedDate(p0, persianDate);
        // secondaryCounter stays 1 because this class never assigns it, so i3 is 36, which is
        // even, and the result is returned.
        int i3 = secondaryCounter + 35;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 78 / 0;
        }
        return result;
    }
}
