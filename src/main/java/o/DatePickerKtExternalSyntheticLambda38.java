/*
 * Adapts a one-argument callback into a Function1 taking a PersianDate, returning
 * DatePickerLambdas.lambda38Body(callback, date).
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class DatePickerKtExternalSyntheticLambda38 implements Function1 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda38(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke(Object dateArg) {
        int base = 2 % 2;
        // flowState is only read and stays 1, so flowCounter is set to 116 before the call and to
        // 84 after it. Neither parity affects the result.
        int next = flowState + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        InvokeResult result = DatePickerLambdas.lambda38Body(this.f$0, (PersianDate) dateArg);
        int after = flowState + 83;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
