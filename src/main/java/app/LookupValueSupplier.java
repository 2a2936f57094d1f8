/*
 * Produces a DispatchedValue by drawing four keys from LookupKeys and passing them, with two fixed
 * constants and an empty array, to ValueLookup.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class LookupValueSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] arguments = new Object[0];
        int first = LookupKeys.next();
        int second = LookupKeys.next();
        // Java evaluates arguments from left to right, so the inline next() calls run as the third
        // and fourth draws, in that order.
        return (DispatchedValue) ValueLookup.lookup(first, -1082983583,
                LookupKeys.next(), 1082983616, arguments, second,
                LookupKeys.next());
    }
}
