package o;

import ir.calrovan.sdk.farashenasa.DataContextProvider;

public final class ProcessTapGestureSupplier4 implements ValueSupplier {
    public ProcessTapGestureSupplier4() {
    }

    @Override // o.ValueSupplier
    public final Object invoke() {
        Object[] args = new Object[0];
        // Java evaluates arguments left to right, so the four nextValue calls run in written
        // order. A non-SupplierResult result throws ClassCastException.
        return (SupplierResult) GestureDispatcher.dispatch(-224221915, DataContextProvider.nextValue(), 224221921, DataContextProvider.nextValue(), DataContextProvider.nextValue(), args, DataContextProvider.nextValue());
    }
}
