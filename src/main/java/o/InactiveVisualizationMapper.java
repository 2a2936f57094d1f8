/*
 * Maps an Integer key to its VisualizationTable entry; null input throws on unboxing and
 * non-Integer input throws on the cast.
 */
package o;

import java.util.function.Function;

public final class InactiveVisualizationMapper implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return VisualizationTable.instance.lookup(((Integer) obj).intValue());
    }
}
