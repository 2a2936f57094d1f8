/*
 * Iterates an int array in index order without boxing. hasNext compares the cursor with the array
 * length, and nextInt reads the cursor and then advances it.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

public final class IntArrayIterator extends PrimitiveIntIterator {
    private final int[] values;
    private int index = 0;

    public IntArrayIterator(int[] values) {
        Intrinsics.checkNotNullParameter(values, "");
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.values.length;
    }

    @Override
    public final int nextInt() {
        try {
            int[] array = this.values;
            int current = this.index;
            this.index = current + 1;
            return array[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Steps back so that a call past the end leaves the cursor at the length, not beyond
            // it, before NoSuchElementException is thrown.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
