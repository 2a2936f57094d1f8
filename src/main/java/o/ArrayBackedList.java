/*
 * Immutable map holding at most one entry in a flat array, with keys at even indexes, each value
 * at the next odd index, and length counting entries. Lookup, the value list, the key view and the
 * entry set all read the same array and length, so the array must stay unchanged once it is
 * stored.
 */
package o;

import javax.annotation.CheckForNull;

final class ArrayBackedList extends ImmutableMapBase {
    /**
     * Shared zero-entry instance: with length 0, get never touches the array and returns null, and
     * size reports 0.
     */
    static final ImmutableMapBase EMPTY = new ArrayBackedList(null, new Object[0], 0);
    final transient Object[] elements;

    private final transient int length;

    /**
     * Builds a one-entry map from entries[0] as key and entries[1] as value; i and builder are not
     * read, and the given array itself is stored.
     */
    static ArrayBackedList fromEntries(int i, Object[] entries, ImmutableMapBuilder builder) {
        Object key = entries[0];
        // getClass forces a NullPointerException on a null key or value before the entry check
        // runs.
        key.getClass();
        Object value = entries[1];
        value.getClass();
        EntryChecks.checkEntryNotNull(key, value);
        return new ArrayBackedList(null, entries, 1);
    }

    @Override
    @CheckForNull
    public final Object get(@CheckForNull Object object) {
        Object[] objs;
        int i;
        Object obj;
        objs = this.elements;
        i = this.length;
        obj = null;
        // Only a single entry is looked up: key at index 0, value at index 1.
        if (object != null && i == 1) {
            Object key = objs[0];
            key.getClass();
            // The stored key's equals decides the match; on a miss obj stays null and null is
            // returned.
            if (key.equals(object)) {
                obj = objs[1];
                obj.getClass();
            }
        }
        if (obj == null) {
            return null;
        }
        return obj;
    }

    @Override
    final ImmutableCollectionBase createListIterator() {
        // Offset 1 walks the odd slots, so the values come out in entry order.
        return new AlternatingElementList(this.elements, 1, this.length);
    }

    @Override
    final ImmutableSetBase createSubList() {
        Object[] objs = this.elements;
        int i = this.length;
        AlternatingElementList keys = new AlternatingElementList(objs, 0, i);
        return new SliderDefaults(this, keys);
    }

    @Override
    final ImmutableSetBase createReverseList() {
        Object[] objs = this.elements;
        int i = this.length;
        return new EntrySetView(this, objs, 0, i);
    }

    /**
     * The first parameter is ignored; the array is kept by reference and i becomes the entry
     * count.
     */
    private ArrayBackedList(@CheckForNull Object obj, Object[] elements, int i) {
        this.elements = elements;
        this.length = i;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
