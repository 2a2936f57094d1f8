/*
 * Map entry whose key and value are fixed at construction; setValue always throws
 * UnsupportedOperationException.
 */
package o;

import java.util.Map;

final class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, ReadOnlyMarker {
    private final K key;
    private final V value;

    public ReadOnlyEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final V getValue() {
        return this.value;
    }

    /**
     * Every call throws, so callers cannot change the value through this entry.
     */
    @Override // java.util.Map.Entry
    public final V setValue(V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
