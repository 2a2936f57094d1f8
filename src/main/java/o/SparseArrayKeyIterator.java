/*
 * Walks the keys of an IntKeyedArray by position, from index 0 up to the array's current size, as
 * a primitive int iterator.
 */
package o;

public final class SparseArrayKeyIterator extends PrimitiveIntIterator {
    private int index;
    final IntKeyedArray array;

    public SparseArrayKeyIterator(IntKeyedArray intKeyedArray) {
        this.array = intKeyedArray;
    }

    @Override // o.PrimitiveIntIterator
    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        // Post-increments, so the first call reads position 0. Because hasNext reads size fresh
        // each time, changes to the array during iteration shift what is seen.
        return this.array.keyAt(i);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.array.size();
    }
}
