/*
 * Turns a stored Function1 into a no-argument function by passing it to FunctionCalls.invokeSecond
 * and returning that result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TopPaddingSupplier implements Function0 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    private Function1 viewportSize;

    public TopPaddingSupplier(Function1 viewportSize) {
        this.viewportSize = viewportSize;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sCounterB is never written in this class, so i2 is 77 and odd on every call, and
        // execution reaches the final return.
        int i2 = sCounterB + 77;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            FunctionCalls.invokeSecond(this.viewportSize);
            throw null;
        }
        return FunctionCalls.invokeSecond(this.viewportSize);
    }
}
