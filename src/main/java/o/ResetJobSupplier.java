/*
 * Each invoke builds an empty argument array and returns GestureDispatcher.dispatch's result,
 * given two fixed ints and four nextValue() values, cast to SupplierResult.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class ResetJobSupplier implements Function0 {
    public ResetJobSupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        return (SupplierResult) GestureDispatcher.dispatch(-377663993, DataContextProvider.nextValue(), 377664019, DataContextProvider.nextValue(), DataContextProvider.nextValue(), args, DataContextProvider.nextValue());
    }
}
