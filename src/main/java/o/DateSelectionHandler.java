/*
 * Turns a stored Function1 provider into a one-argument callback that takes a PersianDate and
 * forwards the provider and the date to DateCallbacks.onDateSelected.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class DateSelectionHandler implements Function1 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;
    private Function1 provider;

    public DateSelectionHandler(Function1 provider) {
        this.provider = provider;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // counterShadow is only read in this class and stays 1, so stepBefore is always 80, which
        // is even, and the else branch is the one taken.
        int stepBefore = counterShadow + 79;
        counterState = stepBefore % 128;
        Unit result;
        if (stepBefore % 2 != 0) {
            result = DateCallbacks.onDateSelected(this.provider, (PersianDate) input);
            int trap = 17 / 0;
        } else {
            result = DateCallbacks.onDateSelected(this.provider, (PersianDate) input);
        }
        int stepAfter = counterShadow + 5;
        counterState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return result;
    }
}
