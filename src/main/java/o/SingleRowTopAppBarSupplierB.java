/*
 * Wraps a one-argument function as a no-argument supplier. Each call returns the Unit that
 * AppBarUtils.unwrapProvider yields for the held provider.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleRowTopAppBarSupplierB implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 provider;

    public SingleRowTopAppBarSupplierB(Function1 transformer) {
        this.provider = transformer;
    }

    @Override
    public final Object invoke() {
        int i = (counterA + 31) % 128;
        counterB = i;
        int i2 = i % 2;
        // The provider is passed unchanged, and the Unit from this call is the return value.
        Unit unwrapProvider = AppBarUtils.unwrapProvider(this.provider);
        int i3 = (counterB + 59) % 128;
        counterA = i3;
        int i4 = i3 % 2;
        if (i4 != 0) {
            int i5 = 75 / 0;
        }
        return unwrapProvider;
    }
}
