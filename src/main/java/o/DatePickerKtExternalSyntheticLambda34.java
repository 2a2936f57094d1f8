/*
 * Adapts a one-argument callback into a Function1 taking a PersianDate and returns
 * DatePickerLambdas.lambda34Body(callback, date).
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class DatePickerKtExternalSyntheticLambda34 implements Function1 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda34(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke(Object dateArg) {
        int base = 2 % 2;
        // flowCounter starts at 0 and is only read, so next is 1 and parity is odd, and the final
        // return runs. An even parity would call lambda34Body and then throw.
        int next = flowCounter + 1;
        flowState = next % 128;
        int parity = next % 2;
        Function1 callback = this.f$0;
        PersianDate date = (PersianDate) dateArg;
        if (parity == 0) {
            DatePickerLambdas.lambda34Body(callback, date);
            throw null;
        }
        return DatePickerLambdas.lambda34Body(callback, date);
    }
}
