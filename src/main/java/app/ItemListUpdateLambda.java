/*
 * Binds a list so that each invoke applies ItemListUpdate.apply to that list and the ItemModel
 * argument, returning whatever apply returns.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemListUpdateLambda implements Function1 {
    private static int itemState = 0;
    private static int searchState = 1;
    private List items;

    public ItemListUpdateLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int step = searchState + 37;
        itemState = step % 128;
        int parity = step % 2;
        // This is the list object given to the constructor, so any changes apply makes to it are
        // visible to whoever supplied it.
        List items = this.items;
        ItemModel item = (ItemModel) arg;
        if (parity != 0) {
            ItemListUpdate.apply(items, item);
            throw null;
        }
        return ItemListUpdate.apply(items, item);
    }
}
