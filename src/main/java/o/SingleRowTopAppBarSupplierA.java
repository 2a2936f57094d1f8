/*
 * Wraps a one-argument function as a no-argument supplier. Each call returns the Unit that
 * AppBarUtils.unwrapSupplier yields for the held provider.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleRowTopAppBarSupplierA implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 provider;

    /**
     * Stores the given function, which is passed to unwrapSupplier on every call.
     */
    public SingleRowTopAppBarSupplierA(Function1 transformer) {
        this.provider = transformer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 35;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Function1 transformer = this.provider;
        Unit s;
        if (i3 == 0) {
            s = AppBarUtils.unwrapSupplier(transformer);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The result is computed before the counter update below, and that value is what invoke
        // returns.
        s = AppBarUtils.unwrapSupplier(transformer);
        i3 = counterA + 59;
        counterB = i3 % 128;
        i3 %= 2;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return s;
    }
}
