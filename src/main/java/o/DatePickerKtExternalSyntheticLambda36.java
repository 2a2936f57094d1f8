/*
 * Adapts a one-argument callback into a Function0 whose invoke returns
 * DatePickerLambdas.lambda36Body(callback), updating two private static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda36 implements Function0 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda36(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // On the first call flowState is 1, so next is 80, which is even. An odd next would run
        // lambda36Body and then throw NullPointerException.
        int next = flowState + 79;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            DatePickerLambdas.lambda36Body(this.f$0);
            throw null;
        }
        InvokeResult result = DatePickerLambdas.lambda36Body(this.f$0);
        int after = flowCounter + 31;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
