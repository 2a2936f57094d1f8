/*
 * Like the other gesture suppliers, it hands GestureDispatcher.dispatch an empty array, two fixed
 * ints and four nextValue() results, and returns the result cast to SupplierResult.
 */
package o;
import kotlin.jvm.functions.Function0;


public final class ProcessTapGestureSupplier6 implements Function0 {
    public ProcessTapGestureSupplier6() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        return (SupplierResult) GestureDispatcher.dispatch(-633545696, DataContextProvider.nextValue(), 633545696, DataContextProvider.nextValue(), DataContextProvider.nextValue(), args, DataContextProvider.nextValue());
    }
}
