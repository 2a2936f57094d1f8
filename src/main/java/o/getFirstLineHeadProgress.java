/*
 * Read-only iterator over an object array, moving a cursor from 0 up to the array length.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class getFirstLineHeadProgress<T> 
 implements Iterator<T>, getSwitchAccessEnabled {
    private final T[] array;
    private int index;

    public getFirstLineHeadProgress(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final T next() {
        // next increments index before reading, so the catch on an out-of-range read steps it back
        // to the length and rethrows as NoSuchElementException. For a 2-element array, the first
        // two calls return items 0 and 1; the third throws and leaves index at 2.
        try {
            T[] items = this.array;
            int current = this.index;
            this.index = current + 1;
            return items[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        // Removal is rejected, so iteration never changes the array.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
