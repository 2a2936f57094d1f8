/*
 * Produces a DispatchedValue by calling Dispatcher.dispatch with an empty argument array, four
 * keys from DispatchKeys.nextKey and two fixed ints.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DispatchingFactory implements Function0 {
    @Override  // o.NoArgFunction
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = DispatchKeys.nextKey();
        int secondKey = DispatchKeys.nextKey();
        int thirdKey = DispatchKeys.nextKey();
        // The key fetched inside this call is taken last, after the three locals above.
        return (DispatchedValue) Dispatcher.dispatch(DispatchKeys.nextKey(), -1621637699, thirdKey, firstKey, secondKey, 1621637701, args);
    }
}
