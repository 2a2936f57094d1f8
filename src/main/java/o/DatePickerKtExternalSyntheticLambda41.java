/*
 * Adapts a one-argument callback into a Function0 that returns
 * DatePickerLambdas.lambda41Body(callback).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda41 implements Function0 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda41(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // flowCounter is only read and stays 0, so flowState is set to 29 and then to 83. The
        // computed parities are not used.
        int next = flowCounter + 29;
        flowState = next % 128;
        int parity = next % 2;
        InvokeResult result = DatePickerLambdas.lambda41Body(this.f$0);
        int after = flowCounter + 83;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
