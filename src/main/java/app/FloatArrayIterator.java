/*
 * Iterates a float array in index order without boxing. It keeps a cursor that hasNext compares
 * with the array length and that nextFloat reads from and then advances.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

public final class FloatArrayIterator extends PrimitiveFloatIterator {
    private final float[] values;
    private int index = 0;

    public FloatArrayIterator(float[] values) {
        Intrinsics.checkNotNullParameter(values, "");
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.values.length;
    }

    @Override
    public final float nextFloat() {
        try {
            float[] array = this.values;
            int current = this.index;
            this.index = current + 1;
            return array[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment so the cursor stays at the length. For example, on a 2-element
            // array a third call leaves index at 2 and then throws NoSuchElementException.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
