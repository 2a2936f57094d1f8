/*
 * Presents a read-only map's entries as a set whose size is fixed at construction. Membership is
 * answered by a lookup in the backing map. copyInto, iterator and readOnlyIterator all delegate to
 * asList, and createAsList supplies an EntryListView over this set.
 */
package app;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

final class MapEntrySet extends ReadOnlySet {
    private final transient ReadOnlyMap delegate;
    final transient Object[] elements;
    final transient int length;

    MapEntrySet(ReadOnlyMap map, Object[] objArr, int i, int i2) {
        this.delegate = map;
        this.elements = objArr;
        this.length = i2;
    }

    @Override
    final int copyInto(Object[] objArr, int i) {
        return asList().copyInto(objArr, i);
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        // An entry matches only when its value is non-null and equals the map's value for its key,
        // so an entry with a null value is never reported as contained.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.delegate.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return asList().iteratorAt(0);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return asList().iteratorAt(0);
    }

    @Override
    final ReadOnlyList createAsList() {
        return new EntryListView(this);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
