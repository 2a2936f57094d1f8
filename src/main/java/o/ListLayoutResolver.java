/*
 * Captures a List and, when invoked with a SelectionLayoutState, returns
 * SelectionLayouts.applyList applied to that list and state.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListLayoutResolver implements Function1 {
    // Branch counters updated on every call.
    private static int counter;
    private static int seed = 1;
    private List items;

    public ListLayoutResolver(List list) {
        this.items = list;
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // seed is never reassigned in this class, so step is always 68 and parity 0, which skips
        // the if block and reaches the final return.
        int step = seed + 67;
        counter = step % 128;
        int parity = step % 2;
        List list = this.items;
        SelectionLayoutState state = (SelectionLayoutState) obj;
        if (parity != 0) {
            SelectionLayouts.applyList(list, state);
            throw null;
        }
        return SelectionLayouts.applyList(list, state);
    }
}
