/*
 * Wraps a one-argument function as a no-argument supplier. Each call returns the Unit that
 * ComposeHelper.resolveValue yields for the held provider.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleRowTopAppBarSupplierC implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 provider;

    public SingleRowTopAppBarSupplierC(Function1 transformer) {
        this.provider = transformer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (counterA + 63) % 128;
        counterB = i2;
        int i3 = i2 % 2;
        // Runs on every call, whichever value the counter check below sees.
        Unit resolveValue = ComposeHelper.resolveValue(this.provider);
        if (i3 == 0) {
            int i4 = 62 / 0;
        }
        return resolveValue;
    }
}
