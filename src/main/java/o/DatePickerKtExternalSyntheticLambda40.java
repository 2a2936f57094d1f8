/*
 * Adapts a one-argument callback into a Function0 that returns the result of
 * DatePickerLambdas.r8lambdaZtrbR6KuLG7E73R6HGvkRBo3u9g(callback).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda40 implements Function0 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda40(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // flowCounter is only read and stays 0, so next is 39 and odd, and the later call runs.
        // after is then 83, also odd, so the result is returned. An even next would call the
        // helper and then throw.
        int next = flowCounter + 39;
        flowState = next % 128;
        if (next % 2 == 0) {
            DatePickerLambdas.r8lambdaZtrbR6KuLG7E73R6HGvkRBo3u9g(this.f$0);
            ((Object) null).hashCode();
            throw null;
        }
        InvokeResult result = DatePickerLambdas.r8lambdaZtrbR6KuLG7E73R6HGvkRBo3u9g(this.f$0);
        int after = flowCounter + 83;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
