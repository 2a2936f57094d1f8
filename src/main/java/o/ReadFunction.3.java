/*
 * Wraps a list so that invoking with an ItemValue returns ItemLists.read of that list and value.
 * An argument of another type fails the cast with a ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ReadFunction implements Function1 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private List items;

    public ReadFunction(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // itemReceiverCounter is never written in this class, so before is 59 and after is 81 on
        // every call.
        int before = itemReceiverCounter + 59;
        searchResultReceiverCounter = before % 128;
        if (before % 2 == 0) {
            ItemLists.read(this.items, (ItemValue) obj);
            throw null;
        }
        ItemValue result = ItemLists.read(this.items, (ItemValue) obj);
        int after = itemReceiverCounter + 81;
        searchResultReceiverCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
