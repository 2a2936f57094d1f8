/*
 * Supplies a FlatOutlineColor from DispatchTable.read, fed four IntSource values, two fixed
 * constants and an empty array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatOutlineColorFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // The reads run in order, with the fourth inside the call, so reordering them changes
        // which argument gets which value.
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        // Resolves the instance through the dispatch table.
        return (FlatOutlineColor) DispatchTable.read(second, IntSource.next(), -1548877094, objArr, third, first, 1548877116);
    }
}
