/*
 * Adapts a one-argument callback into a Function4 over an index, a DatePickerItem, a Composer and
 * an Integer, returning DatePickerLambdas.lambda37Body(callback, item, composer, changed).
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class DatePickerKtExternalSyntheticLambda37 implements Function4 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda37(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        int base = 2 % 2;
        // flowState is only read and stays 1, so next is always 12 and parity 0, which skips the
        // division after the call.
        int next = flowState + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        Function1 callback = this.f$0;
        // The index is only cast and is never forwarded.
        Integer integer = (Integer) indexArg;
        InvokeResult result = DatePickerLambdas.lambda37Body(callback, (DatePickerItem) itemArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        if (parity != 0) {
            // always throws ArithmeticException
            int trap = 75 / 0;
        }
        return result;
    }
}
