/*
 * Read-only iterator over the values of an IntKeyedArray, in position order from 0 to the current
 * size, walking positions the same way as SparseArrayKeyIterator.
 */
package o;

import java.util.Iterator;

public final class SparseArrayValueIterator implements Iterator, ReadOnlyMarker {
    final IntKeyedArray array;
    private int index;

    public SparseArrayValueIterator(IntKeyedArray intKeyedArray) {
        this.array = intKeyedArray;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.array.size();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal is always refused, so iterating can never change the underlying array.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final Object next() {
        IntKeyedArray intKeyedArray = this.array;
        int i = this.index;
        this.index = i + 1;
        // There is no bounds check here; hasNext is what compares the index with size. Calling
        // next past the end leaves the outcome to valueAt.
        return intKeyedArray.valueAt(i);
    }
}
