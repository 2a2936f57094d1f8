/*
 * No-argument function that passes its stored ValueSupplier, in a one-element array, with four
 * FormatKeys keys and two fixed constants to LazyLayoutPrefetchStateKt.dispatch and returns the
 * Unit it yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FormatSupplier implements Function0 {
    private static int sCounterPrev = 0;
    private static int sCounterNext = 1;
    private ValueSupplier supplier;

    public FormatSupplier(ValueSupplier valueSupplier) {
        this.supplier = valueSupplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterPrev + 13;
        sCounterNext = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.supplier};
        int key = FormatKeys.nextKey();
        int key2 = FormatKeys.nextKey();
        Unit formatResult = (Unit) LazyLayoutPrefetchStateKt.dispatch(FormatKeys.nextKey(),
                FormatKeys.nextKey(), args, key2, 680649116, key, -680649116);
        // The result is returned only when this sum is even; on the first call sCounterNext is 13,
        // giving 120, so it is returned.
        int i4 = sCounterNext + 107;
        sCounterPrev = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return formatResult;
    }
}
