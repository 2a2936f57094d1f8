/*
 * Combines the captured list with an incoming list item through
 * ShareReceiptListContinuation.buildItems and returns the resulting item.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ShareReceiptItemsLambda implements Function1 {
    // Rolling counters that decide which branch invoke takes.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Held by reference, so buildItems sees any changes made to the list after construction.
     */
    private List items;

    public ShareReceiptItemsLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // With branchState at 0, i1 is 19, which is odd, so execution continues to the call whose
        // result is returned.
        int i1 = branchState + 19;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ShareReceiptListContinuation.buildItems(items,
                    (ListItemModel) o1);
            throw null;
        }
        ListItemModel lambda = ShareReceiptListContinuation.buildItems(items,
                (ListItemModel) o1);
        int i2 = branchState + 99;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
