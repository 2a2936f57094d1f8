/*
 * Supplies a value on demand as a Function0 by passing four OpaqueValues.next results, two
 * constants and an empty array to Dispatcher.read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SnapPosition implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // These are the first two of four next() calls; the other two run inside the argument
        // list, left to right.
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        // The value is produced by the indirect dispatcher.
        return (DispatchResult) Dispatcher.read(first, -128919006, OpaqueValues.next(), 128919043, objArr, second, OpaqueValues.next());
    }
}
