/*
 * Binds a list at construction, then on each invoke passes that same list together with the
 * incoming SelectionRange to DragInitiatorListContinuation.applyList and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class RangeListApplier implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Set only by the constructor and reused unchanged by every invoke.
     */
    private List items;

    public RangeListApplier(List list) {
        super();
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        int i5 = 2 % 2;
        int i2 = itemCounter + 103;
        searchCounter = i2 % 128;
        int i4 = i2 % 2;
        SelectionRange selectionRange = DragInitiatorListContinuation.applyList(this.items, (SelectionRange) object);
        int i3 = itemCounter + 69;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return selectionRange;
    }
}
