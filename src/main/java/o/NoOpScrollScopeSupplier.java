/*
 * Supplies a ScrollScopeHandle without arguments by drawing four keys from DispatchKeys and
 * passing them, two fixed ints and an empty array to Dispatcher.dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class NoOpScrollScopeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] array = new Object[0];
        int key0 = DispatchKeys.next();
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        // The inline fourth next() runs after key0 to key2 because Java evaluates arguments left
        // to right, and the cast fails if dispatch returns another type.
        return (ScrollScopeHandle) Dispatcher.dispatch(key1, -1245609898, DispatchKeys.next(), key0, 1245609898, key2, array);
    }
}
