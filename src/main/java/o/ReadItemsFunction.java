/*
 * Holds an ItemsSource and, given an EventCallback, returns whatever ItemsCallbacks.handle
 * produces for the pair.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReadItemsFunction implements Function1 {

    private static int itemReceiverIndex;
    private static int searchResultIndex = 1;

    private ItemsSource items;

    public ReadItemsFunction(ItemsSource ktitems) {
        this.items = ktitems;
    }

    @Override
    public final Object invoke(Object input) {
        int check = 2 % 2;
        // searchResultIndex is never written in this class, so it stays 1 and nextIndex is always
        // 76. Parity is therefore 0, and the return at the end is the path taken.
        int nextIndex = searchResultIndex + 75;
        itemReceiverIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        ItemsSource ktitems = this.items;
        EventCallback callback = (EventCallback) input;
        if (parity != 0) {
            ItemsCallbacks.handle(ktitems, callback);
            ((Object) null).hashCode();
            throw null;
        }
        return ItemsCallbacks.handle(ktitems, callback);
    }
}
