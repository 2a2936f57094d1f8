/*
 * Turns a stored Function1 into a no-argument function by passing it to FunctionCalls.invokeFirst
 * and returning the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StartPaddingSupplier implements Function0 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    private Function1 viewportSize;

    public StartPaddingSupplier(Function1 unaryFunction) {
        this.viewportSize = unaryFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sCounterB is never written here, so i2 is 75 and i4 is 35 on every call. Since 35 is
        // odd, the result is returned.
        int i2 = sCounterB + 75;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        Unit formatResult = FunctionCalls.invokeFirst(this.viewportSize);
        int i4 = sCounterB + 35;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            return formatResult;
        }
        throw null;
    }
}
