/*
 * Adapts a one-argument callback into a Function0 that returns
 * DatePickerLambdas.lambda39Body(callback).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda39 implements Function0 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda39(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // flowCounter starts at 0, so next is 123 and flowState becomes 123. after is then 178,
        // which leaves flowCounter at 50. The parities do not alter the result.
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2;
        InvokeResult result = DatePickerLambdas.lambda39Body(this.f$0);
        int after = flowState + 55;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
