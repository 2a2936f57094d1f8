/*
 * Each invoke asks GestureDispatcher.dispatch for a value, using two fixed ints, four
 * DataContextProvider.nextValue() results and an empty array, then casts it to SupplierResult.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class WaitForUpOrCancellationSupplier implements Function0 {
    public WaitForUpOrCancellationSupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        return (SupplierResult) GestureDispatcher.dispatch(-371456957, DataContextProvider.nextValue(), 371456975, DataContextProvider.nextValue(), DataContextProvider.nextValue(), args, DataContextProvider.nextValue());
    }
}
