/*
 * Wraps a one-argument function as a no-argument supplier. Each call returns the Unit that
 * ComposeHelper.resolveState yields for the held provider.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleRowTopAppBarSupplierD implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 provider;

    public SingleRowTopAppBarSupplierD(Function1 transformer) {
        this.provider = transformer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (counterA + 21) % 128;
        counterB = i2;
        int i3 = i2 % 2;
        // The provider is passed unchanged, and the Unit from this call is the return value.
        Unit resolveState = ComposeHelper.resolveState(this.provider);
        int i4 = counterA + 83;
        counterB = i4 % 128;
        i4 %= 2;
        if (i4 == 0) {
            int i5 = 68 / 0;
        }
        return resolveState;
    }
}
