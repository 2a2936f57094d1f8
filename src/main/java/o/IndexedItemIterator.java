/*
 * Wraps an iterator so that each element comes back as an IndexedItem paired with its zero-based
 * position, which is counted in a private field. Removal is refused.
 */
package o;

import java.util.Iterator;

public final class IndexedItemIterator<T> implements Iterator, MappedMarker {
    private int index;
    private final Iterator<T> iterator;

    public IndexedItemIterator(Iterator<? extends T> iterator) {
        NullChecks.checkNotNull(iterator, "");
        this.iterator = (Iterator<T>) iterator;
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        int i = index;
        index = i + 1;
        // The index is bumped before this check, so once it wraps past Integer.MAX_VALUE every
        // later call throws without advancing the wrapped iterator.
        if (i >= 0) {
            return new IndexedItem<>(i, iterator.next());
        }
        throw new ArithmeticException("Index overflow has happened.");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
