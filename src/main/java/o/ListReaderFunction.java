/*
 * One-argument function bound to a list. Each invoke casts its argument to ListEntry and returns
 * ProvinceListLoader.read for the list and that entry.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListReaderFunction implements Function1 {
    private List items;

    public ListReaderFunction(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return ProvinceListLoader.read(this.items, (ListEntry) obj);
    }
}
