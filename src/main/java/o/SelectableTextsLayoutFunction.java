/*
 * Keeps a Set of entries and a LayoutContext, then maps each SelectionLayoutState it is invoked
 * with through SelectionLayouts.update, using the two stored values.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class SelectableTextsLayoutFunction implements Function1 {
    // Opaque control-flow counters.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Set entries;
    private LayoutContext context;

    public SelectableTextsLayoutFunction(Set entries, LayoutContext context) {
        this.entries = entries;
        this.context = context;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = flowSeed + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Both stored values are passed by reference on every call, so the same Set object reaches
        // update each time, including any changes made to it since construction.
        SelectionLayoutState result = SelectionLayouts.update(this.entries, this.context, (SelectionLayoutState) p0);
        int i4 = flowState + 79;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
