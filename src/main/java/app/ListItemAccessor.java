/*
 * Adapts an ItemList to IndexedIterator: the superclass receives the list size and starting index,
 * and elementAt reads items by position.
 */
package app;

final class ListItemAccessor extends IndexedIterator {
    private final ItemList items;

    ListItemAccessor(ItemList items, int index) {
        super(items.size(), index);
        this.items = items;
    }

    @Override // app.IndexedIterator
    protected final Object elementAt(int index) {
        return this.items.get(index);
    }
}
