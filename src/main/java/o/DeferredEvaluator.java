/*
 * Defers evaluation of a stored value supplier until invoked, then passes the supplier to an
 * evaluation helper whose result becomes the return value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DeferredEvaluator implements Function0 {
    private static int itemCounter;
    private static int resultCounter = 1;
    /**
     * The only input the helper receives, fixed at construction.
     */
    private ValueSupplier supplier;

    public DeferredEvaluator(ValueSupplier s) {
        this.supplier = s;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int c = resultCounter + 125;
        itemCounter = c % 128;
        if (c % 2 == 0) {
            return ThunkHelper.evaluate(this.supplier);
        }
        ThunkHelper.evaluate(this.supplier);
        throw null;
    }
}
