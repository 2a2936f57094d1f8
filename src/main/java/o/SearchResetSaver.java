/*
 * Applies IntervalItemsSuspendLambda.apply to a list fixed at construction and the UndoOperation
 * given to invoke, and returns the UndoOperation that apply produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SearchResetSaver implements Function1 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    /**
     * The reference is stored directly, so changes its owner makes to the list are seen by later
     * calls.
     */
    private List items;

    public SearchResetSaver(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = searchIndex + 79;
        itemIndex = (next % 128);
        int i2 = next % 2;
        UndoOperation result = IntervalItemsSuspendLambda.apply(items, (UndoOperation) obj);
        int after = searchIndex + 49;
        itemIndex = (after % 128);
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
