/*
 * Read-only window over a range of a parent array-backed list. It shares the parent's backing
 * array and shifts every index by its offset, so element reads and nested slices go straight to
 * the parent instead of copying.
 */
package o;

import java.util.List;

import javax.annotation.CheckForNull;

final class SubListView extends ArrayBackedList {
    final ArrayBackedList parent;
    final transient int offset;
    final transient int size;

    SubListView(ArrayBackedList parent, int fromIndex, int toIndex) {
        super();
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex;
    }

    @Override
    final int arrayEnd() {
        // Positions are relative to the parent's own start, so nested views add up. For example,
        // parent start 2, offset 3 and size 4 give the array range 5 to 9.
        return parent.arrayStart() + this.offset + this.size;
    }

    @Override
    final int arrayStart() {
        return parent.arrayStart() + this.offset;
    }

    @Override
    @CheckForNull
    final Object[] backingArray() {
        return parent.backingArray();
    }

    @Override
    public final ArrayBackedList slice(int fromIndex, int toIndex) {
        // Bounds are checked against this view's size before shifting, so a slice never reaches
        // past the view. With offset 3, slice(1, 3) becomes parent slice(4, 6).
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size);
        ArrayBackedList spec = parent;
        int i = this.offset;
        return spec.slice(fromIndex + i, toIndex + i);
    }

    @Override
    public final Object get(int index) {
        // The index must lie in [0, size) and is then shifted into the parent. For example, offset
        // 3 and index 2 read parent index 5.
        IndexChecks.checkElementIndex(index, size, "index");
        ArrayBackedList spec = parent;
        int i = this.offset;
        return spec.get(index + i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return slice(fromIndex, toIndex);
    }

    @Override
    public final int size() {
        return size;
    }
}
