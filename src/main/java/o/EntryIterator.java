/*
 * Wraps a map entry iterator, passing hasNext and remove straight through and wrapping in a
 * MapEntryWrapper each entry whose value is a LazyValue.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator<K>
implements Iterator {
    private Iterator<Map.Entry<K, Object>> entries;

    @Override
    public final Object next() {
        Map.Entry entry = this.entries.next();
        // Other entries are returned unchanged, so only entries with lazy values reach callers
        // wrapped.
        if (entry.getValue() instanceof LazyValue) {
            return new MapEntryWrapper<>(entry);
        }
        return entry;
    }

    public EntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
        this.entries = iterator;
    }

    @Override
    public final void remove() {
        this.entries.remove();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }
}
