/*
 * A no-argument function that draws four keys from DispatchKeys and passes them to
 * Dispatcher.dispatch, casting the result to DispatchedValue.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DispatchedSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        // Java evaluates arguments left to right, so the fourth draw happens here, after the
        // third.
        return (DispatchedValue) Dispatcher.dispatch(2029539109, second, -2029539074, DispatchKeys.next(), first, args, third);
    }
}
