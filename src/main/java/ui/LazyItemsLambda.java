/*
 * Captures six values and, when invoked with a LazyListScope, packs them plus that scope into a
 * seven-slot array for SizeContent.dispatchItems, together with four ids drawn from
 * ItemsDispatchIds.
 */
package ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class LazyItemsLambda implements Lambda1 {
    private boolean enabled;
    private Lambda3 itemContent;
    private List items;
    private Object payload;
    private ItemLambda itemLambda;
    private int index;

    public LazyItemsLambda(boolean enabled, Lambda3 itemContent, List items, Object payload, ItemLambda itemLambda, int index) {
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.items = items;
        this.payload = payload;
        this.itemLambda = itemLambda;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Slots 0–5 hold the captured fields in declaration order and slot 6 holds the scope;
        // enabled and index are boxed on assignment.
        Object[] args = new Object[7];
        boolean enabled = this.enabled;
        Lambda3 itemContent = this.itemContent;
        List items = this.items;
        Object payload = this.payload;
        ItemLambda itemLambda = this.itemLambda;
        int index = this.index;
        LazyListScope scope = (LazyListScope) obj;
        args[0] = enabled;
        args[1] = itemContent;
        args[2] = items;
        args[3] = payload;
        args[4] = itemLambda;
        args[5] = index;
        args[6] = scope;
        // The arguments are packed into an array and handed to the dispatcher
        int firstId = ItemsDispatchIds.next();
        int secondId = ItemsDispatchIds.next();
        int thirdId = ItemsDispatchIds.next();
        // Java evaluates arguments left to right, so the inline next() runs fourth, after firstId,
        // secondId and thirdId. The ids therefore reach dispatchItems in the order first, fourth,
        // third, second. Reordering these locals or moving the inline call changes which id lands
        // in which parameter.
        return (DispatchResult) SizeContent.dispatchItems(firstId, -2010605802, ItemsDispatchIds.next(), args, thirdId, secondId, 2010605803);
    }
}
