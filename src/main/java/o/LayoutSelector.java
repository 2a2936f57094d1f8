/*
 * Binds a list of entries to a one-argument function: invoke casts its argument to SelectionLayout
 * and returns ListLayoutTransform.apply with the list and that layout. The constructor keeps the
 * list reference, so changes made to the list later are seen by later calls.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class LayoutSelector implements Function1 {
 // Opaque counters driving the branch checks in invoke.
 private static int opaqueState;
 private static int opaqueSeed = 1;
 private List entries;

 public LayoutSelector(List entries) {
    this.entries = entries;
 }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 3;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        List list = this.entries;
        SelectionLayout layout = (SelectionLayout) obj;
        if (i2 != 0) {
            SelectionLayout selectionLayout = ListLayoutTransform.apply(list, layout);
            int i3 = 85 / 0;
            return selectionLayout;
        }
        return ListLayoutTransform.apply(list, layout);
    }
}
