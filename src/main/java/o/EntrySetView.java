/*
 * Presents an ArrayMap's mappings as a live entry set: size, emptiness, lookup, clear and
 * iteration all read or change the backing map directly, so changes show in both. Entries cannot
 * be added, while removal works unless the map's immutable flag is set. Removing one entry finds
 * the key's index, then compares the stored value before deleting that slot.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView<K, V> extends AbstractEntrySet {
    private final ArrayMap<K, V> map;

    public EntrySetView(ArrayMap<K, V> arrayMap) {
        Preconditions.checkNotNull(arrayMap, "");
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        // Adding always fails; the argument is still cast and null-checked first, so a non-entry
        // object fails with a cast error instead.
        Preconditions.checkNotNull((Map.Entry) obj, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean containsEntry(Map.Entry entry) {
        Preconditions.checkNotNull(entry, "");
        return this.map.containsMapping(entry);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean addAll(Collection collection) {
        Preconditions.checkNotNull(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Map.Entry entry) {
        Preconditions.checkNotNull(entry, "");
        ArrayMap<K, V> arrayMap = this.map;
        Preconditions.checkNotNull(entry, "");
        if (arrayMap.immutable) {
            throw new UnsupportedOperationException();
        }
        // A negative index means the key is absent, so nothing changes and false is returned.
        int indexOfKey = arrayMap.indexOfKey((K) entry.getKey());
        if (indexOfKey < 0) {
            return false;
        }
        V[] values = arrayMap.values;
        Preconditions.checkArray(values);
        // Only removes when the stored value matches the entry's value too
        if (!Preconditions.valuesEqual(values[indexOfKey], entry.getValue())) {
            return false;
        }
        arrayMap.removeAt(indexOfKey);
        return true;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        ArrayMap<K, V> arrayMap = this.map;
        // Each call builds a new iterator over the backing map.
        return (Iterator) new ArrayMap.EntryIterator<>(arrayMap);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Preconditions.checkNotNull(collection, "");
        return this.map.containsAllEntries(collection);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Preconditions.checkNotNull(collection, "");
        if (this.map.immutable) {
            throw new UnsupportedOperationException();
        }
        // Bulk removal and retention reuse the inherited logic once the immutability check passes.
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Preconditions.checkNotNull(collection, "");
        if (this.map.immutable) {
            throw new UnsupportedOperationException();
        }
        return super.retainAll(collection);
    }
}
