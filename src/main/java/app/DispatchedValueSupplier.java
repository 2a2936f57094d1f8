/*
 * Produces a DispatchedValue by drawing four keys from DispatchKeys and passing them, with two
 * fixed constants and an empty argument array, to ValueDispatcher.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DispatchedValueSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] arguments = new Object[0];
        // The keys are drawn in a fixed order but passed in a different one; reordering these
        // calls changes which key fills which slot.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        return (DispatchedValue) ValueDispatcher.dispatch(second, -2009809262, DispatchKeys.next(), first,
                2009809275, third, arguments);
    }
}
