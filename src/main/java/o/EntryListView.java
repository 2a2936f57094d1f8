/*
 * Presents a FlatEntryMap as a read-only list of immutable key/value entries, reading straight
 * from its shared keysAndValues array and entryCount.
 */
package o;

import java.util.AbstractMap;

final class EntryListView extends IndexedList {
    final FlatEntryMap source;

    EntryListView(FlatEntryMap source) {
        this.source = source;
    }

    @Override
    public final Object get(int i2) {
        // Index i2 is checked against the entry count, not the array length.
        IndexChecks.checkElementIndex(i2, this.source.entryCount, "index");
        FlatEntryMap map = this.source;
        // Keys and values are stored alternately in one array.
        int i3 = i2 + i2;
        Object obj = map.keysAndValues[i3];
        // The getClass() calls make a null key or value throw NullPointerException before any
        // entry is built.
        obj.getClass();
        Object obj2 = map.keysAndValues[i3 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.source.entryCount;
    }
}
