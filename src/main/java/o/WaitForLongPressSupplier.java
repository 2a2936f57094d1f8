/*
 * Each invoke returns GestureDispatcher.dispatch's result cast to SupplierResult, given an empty
 * array, two fixed ints and four DataContextProvider.nextValue() results.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class WaitForLongPressSupplier implements Function0 {
    public WaitForLongPressSupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        return (SupplierResult) GestureDispatcher.dispatch(1056919744, DataContextProvider.nextValue(), -1056919707, DataContextProvider.nextValue(), DataContextProvider.nextValue(), args, DataContextProvider.nextValue());
    }
}
