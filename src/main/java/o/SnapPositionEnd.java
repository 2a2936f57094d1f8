/*
 * Implements Function0 by calling Dispatcher.read with fresh OpaqueValues.next values, two
 * constants and no arguments, then casting to DispatchResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SnapPositionEnd implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // Taken first; the third and fourth next() calls happen left to right within the call's
        // arguments.
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        // The value is produced by the indirect dispatcher.
        return (DispatchResult) Dispatcher.read(first, -39986730, OpaqueValues.next(), 39986751, objArr, second, OpaqueValues.next());
    }
}
