/*
 * Keeps the List from its constructor and, when invoked with a SelectionRegistrarImpl, returns the
 * registrar that RegistrarUpdates.withItems gives for that list and registrar.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SelectableMapFunction implements Function1 {
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private List items;

    public SelectableMapFunction(List items) {
        this.items = items;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The stored list reference is not copied, so any change its owner makes between calls is
        // seen by withItems.
        SelectionRegistrarImpl result = RegistrarUpdates.withItems(this.items, (SelectionRegistrarImpl) p0);
        int i4 = flowSeed + 67;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
