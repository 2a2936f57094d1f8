package o;

import java.util.List;

public final class ListReaderFunction implements UnaryFunction {
    private List items;

    public ListReaderFunction(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ListEntry, or the cast throws.
        return ProvinceListLoader.read(this.items, (ListEntry) obj);
    }
}
