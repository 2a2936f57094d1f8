/*
 * Adapts a MeasureHandler into a one-argument function that measures text. It passes the given
 * MeasureInputs to TextMeasuring.write and returns the MeasureInputs that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextMeasureFunction implements Function1 {
    // Counters that pick the branch taken on each call.
    private static int invocationCount;
    private static int branchState = 1;
    private MeasureHandler handler;

    public TextMeasureFunction(MeasureHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i1 = invocationCount + 109;
        branchState = i1 % 128;
        // The counters keep invocationCount even: it starts at 0 and each call adds 218 modulo
        // 128, which gives 0, then 90, then 52. As a result, i1 is always odd and the second path
        // runs.
        if (i1 % 2 == 0) {
            TextMeasuring.write(this.handler, (MeasureInputs) input);
            throw null;
        }
        MeasureInputs inputs = TextMeasuring.write(this.handler, (MeasureInputs) input);
        // On the first call branchState is 109, so this stores 218 % 128, which is 90, for the
        // next call.
        int i2 = branchState + 109;
        invocationCount = i2 % 128;
        int i3 = i2 % 2;
        return inputs;
    }
}
