/*
 * Returns a ResolvedValue from SupplierDispatcher.dispatch, given fixed constants, an empty array
 * and four draws from DispatchKeys.next.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class OutlineColorSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        // The draws are passed in the order second, fourth, first, third.
        return (ResolvedValue) SupplierDispatcher.dispatch(-83522900, second, 83522924, DispatchKeys.next(), first, objArr, third);
    }
}
