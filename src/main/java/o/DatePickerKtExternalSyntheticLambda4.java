/*
 * Adapts a one-argument callback into a Function0 that returns
 * DatePickerLambdas.lambda4Body(callback).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda4 implements Function0 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda4(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // flowState is only read and stays 1, so flowCounter is set to 64 and then to 18. The
        // computed parities are not used.
        int next = flowState + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        InvokeResult result = DatePickerLambdas.lambda4Body(this.f$0);
        int after = flowState + 17;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
