/*
 * Wraps a stored Function1 as a no-argument function that returns ScreenLocalHelper.compute
 * applied to that function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenLocalLambda implements Function0 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 source;

    public ScreenLocalLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int counter = itemCounter + 23;
        resultCounter = counter % 128;
        int parity = counter % 2;
        Function1 source = this.source;
        // itemCounter stays 0, so counter is 23 and parity is 1; the condition is false on every
        // call and the final line returns compute's value.
        if (parity == 0) {
            ScreenLocalHelper.compute(source);
            ((Object) null).hashCode();
            throw null;
        }
        return ScreenLocalHelper.compute(source);
    }
}
