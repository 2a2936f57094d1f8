/*
 * Builds IntValues lists backed by MutableIntValues: one shared empty instance, one-element and
 * two-element lists, and a list copied from a varargs array. Each builder first grows capacity
 * with ensureCapacity, then writes at items[_size] and then increments _size.
 */
package o;

public final class IntListFactory {
    /**
     * Created once with capacity 0 and returned by every empty() call.
     */
    private static final IntValues EMPTY = (IntValues) new MutableIntValues(0);

    public static final IntValues empty() {
        return EMPTY;
    }

    public static final IntValues single(int i) {
        MutableIntValues list = new MutableIntValues(1);
        list.ensureCapacity(list._size + 1);
        list.items[list._size] = i;
        list._size++;
        return (IntValues) list;
    }

    /**
     * Returns the list [0, i]; for i = 7 the result has size 2, holding 0 and then 7.
     */
    public static final IntValues zeroAnd(int i) {
        MutableIntValues list = new MutableIntValues(2);
        list.ensureCapacity(list._size + 1);
        list.items[list._size] = 0;
        list._size++;
        list.ensureCapacity(list._size + 1);
        list.items[list._size] = i;
        list._size++;
        return (IntValues) list;
    }

    public static final IntValues of(int... elements) {
        NullChecks.checkNotNull(elements, "");
        MutableIntValues list = new MutableIntValues(elements.length);
        // index equals _size, which is 0 for a new list, so the range check below cannot fail, the
        // shift branch is skipped and the elements are appended.
        int index = list._size;
        NullChecks.checkNotNull(elements, "");
        if (index < 0 || index > list._size) {
            NullChecks.checkNotNull("", "");
            throw new IndexOutOfBoundsException("");
        }
        // Insert all elements at the current end of the list.
        if (elements.length != 0) {
            list.ensureCapacity(list._size + elements.length);
            int[] items = list.items;
            if (index != list._size) {
                ArrayCopies.copyInto(items, items, elements.length + index, index, list._size);
            }
            ArrayCopies.copyIntoDefault(elements, items, index, 0, 12);
            // For elements {4, 5, 6}, _size goes from 0 to 3.
            list._size += elements.length;
        }
        return (IntValues) list;
    }

    /**
     * Builds the same list as single but returns the mutable type, so callers can keep adding to
     * it.
     */
    public static final MutableIntValues singleNode(int i) {
        MutableIntValues list = new MutableIntValues(1);
        list.ensureCapacity(list._size + 1);
        list.items[list._size] = i;
        list._size++;
        return list;
    }
}
