/*
 * Each invoke calls GestureDispatcher.dispatch with an empty array, two fixed ints and four
 * DataContextProvider.nextValue() results read left to right, then casts the result to
 * SupplierResult.
 */
package o;

import ir.calrovan.sdk.farashenasa.DataContextProvider;

public final class ConsumeUntilUpSupplier implements ValueSupplier {
    public ConsumeUntilUpSupplier() {
    }

    @Override // o.ValueSupplier
    public final Object invoke() {
        Object[] args = new Object[0];
        return (SupplierResult) GestureDispatcher.dispatch(1287573431, DataContextProvider.nextValue(), -1287573423, DataContextProvider.nextValue(), DataContextProvider.nextValue(), args, DataContextProvider.nextValue());
    }
}
