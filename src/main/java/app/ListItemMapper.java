/*
 * Adapts SortedListLoader.mapItem into a Function1 that maps each CheckItem against the list given
 * at construction. The static counters updated around the call do not affect the returned item.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemMapper implements Function1 {
    private static int index = 0;

    private List items;

    private static int state = 1;

    public ListItemMapper(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        int n4 = (39 + index) % 128;
        state = n4;
        int n5 = n4 % 2;
        CheckItem checkItem = SortedListLoader.mapItem(this.items, (CheckItem) object);
        state = (51 + index) % 128;
        int n6 = (51 + index) % 2;
        return checkItem;
    }
}
