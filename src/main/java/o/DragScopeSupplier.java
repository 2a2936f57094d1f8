/*
 * Returns an OutlineResult from OutlineDispatcher.dispatch, called with an empty argument array,
 * two fixed constants and four IdGenerator values.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DragScopeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = IdGenerator.nextId();
        int second = IdGenerator.nextId();
        int third = IdGenerator.nextId();
        // The ids go in the order second, first, fourth, third.
        return (OutlineResult) OutlineDispatcher.dispatch(-1874833602, second, first, IdGenerator.nextId(), third, args, 1874833608);
    }
}
