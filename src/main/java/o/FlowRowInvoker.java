/*
 * Supplies a FlatOutlineColor from FlowRowScope.read, fed four RowIntSource values, two fixed
 * constants and an empty array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlowRowInvoker implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // The fourth value is read inside the call, after these three, and it fills the first
        // argument slot.
        int first = RowIntSource.next();
        int second = RowIntSource.next();
        int third = RowIntSource.next();
        // Resolves the instance through the dispatch table.
        return (FlatOutlineColor) FlowRowScope.read(RowIntSource.next(), objArr, third, 123393942, second, first, -123393911);
    }
}
