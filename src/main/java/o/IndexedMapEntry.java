/*
 * A map entry tied to one key of an IndexedHashMap. Its value is read and written through the
 * map's backing Map when there is one, and otherwise through a cached slot index that is checked
 * again before each use.
 */
package o;

import java.util.Map;

final class IndexedMapEntry extends MapEntryBase {
    private int index;
    private final Object key;
    final IndexedHashMap map;

    IndexedMapEntry(IndexedHashMap map, int index) {
        super();
        this.map = map;
        // The key is captured once; later shifts of the entry's slot are found by comparing the
        // key at the cached index with it.
        this.key = IndexedHashMap.access$3100(map, index);
        this.index = index;
    }

    /**
     * Keeps the cached index only while it is in range and the key stored there still equals this
     * entry's key; otherwise it searches again with indexOfKey, which can give -1 once the key is
     * gone.
     */
    private final void updateIndex() {
        int currentIndex = this.index;
        if (currentIndex != -1 && currentIndex < this.map.size()) {
            Object keyAtIndex = IndexedHashMap.access$3100(this.map, this.index);
            Object entryKey = this.key;
            if (EqualityUtil.equal(entryKey, keyAtIndex)) {
                return;
            }
        }
        this.index = this.map.indexOfKey(this.key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map backingMap = this.map.getBackingMap();
        if (backingMap != null) {
            return backingMap.get(this.key);
        }
        updateIndex();
        int currentIndex = this.index;
        // An index of -1 means the key is no longer in the map, so the entry reads as null.
        if (currentIndex == -1) {
            return null;
        }
        return IndexedHashMap.access$3300(this.map, currentIndex);
    }

    @Override
    public final Object setValue(Object value) {
        Map backingMap = this.map.getBackingMap();
        if (backingMap != null) {
            return backingMap.put(this.key, value);
        }
        updateIndex();
        int currentIndex = this.index;
        // If the key was removed, setValue puts it back through put and reports null as the
        // previous value.
        if (currentIndex == -1) {
            this.map.put(this.key, value);
            return null;
        }
        Object previous = IndexedHashMap.access$3300(this.map, currentIndex);
        IndexedHashMap.access$3400(this.map, this.index, value);
        return previous;
    }
}
