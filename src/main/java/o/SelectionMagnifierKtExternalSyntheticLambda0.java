/*
 * Adapts a two-argument call into SelectionLayoutLambda1.measure, casting its arguments to
 * MeasureContext and MeasureLimits and returning the measured layout.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SelectionMagnifierKtExternalSyntheticLambda0 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int seed = 2 % 2;
        // With searchCounter at its starting 1, next is 46, so parity is 0 and measure is reached
        // by the second call.
        int next = searchCounter + 45;
        itemCounter = next % 128;
        int parity = next % 2;
        MeasureContext context = (MeasureContext) first;
        MeasureLimits limits = (MeasureLimits) second;
        if (parity != 0) {
            SelectionLayoutLambda1.measure(context, limits);
            ((Object) null).hashCode();
            throw null;
        }
        MeasuredLayout layout = SelectionLayoutLambda1.measure(context, limits);
        // With searchCounter at 1, after is 116 and itemCounter becomes 116.
        int after = searchCounter + 115;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            int zero = 12 / 0;
        }
        return layout;
    }
}
