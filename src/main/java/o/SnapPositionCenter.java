/*
 * Works as a Function0 that returns Dispatcher.read's result cast to DispatchResult, built from
 * four OpaqueValues.next values and two constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SnapPositionCenter implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // Read before the call, so these take the first two next() values; the later two are
        // evaluated in argument order.
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        // The value is produced by the indirect dispatcher.
        return (DispatchResult) Dispatcher.read(first, 185632610, OpaqueValues.next(), -185632603, objArr, second, OpaqueValues.next());
    }
}
