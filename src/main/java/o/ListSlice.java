/*
 * Read-only random-access view over a window of a wrapped list, mapping view index i to list index
 * fromIndex + i.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice<E> extends BaseList<E> implements RandomAccess {
    final List<E> list;
    int fromIndex, size;

    /**
     * fromIndex and size both start at 0, so the view is empty until they are set.
     */
    public ListSlice(final List<? extends E> list) {
        NullChecks.checkNotNullParameter(list, "");
        this.list = (List<E>) list;
    }

    @Override public E get(final int index) {
        // The index is checked against size, not the wrapped list's size. With fromIndex 2 and
        // size 3, indexes 0..2 map to 2..4.
        BaseList.Companion.checkElementIndex(index, size);
        return list.get(fromIndex + index);
    }

    @Override public int getSize() {
        return size;
    }
}
