/*
 * Walks a float array in index order as a primitive iterator. Reading past the end throws
 * NoSuchElementException instead of an array index error.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.NoSuchElementException;

public final class
TextPreparedSelectionKtWhenMappings extends PrimitiveIteratorOfFloat {
    private int index;
    private final float[] values;

    public TextPreparedSelectionKtWhenMappings(float[] values) {
        this.values = values;
    }

    @Override // ir.calrovan.sdk.farashenasa.PrimitiveIteratorOfFloat
    public final boolean hasNext() {
        return this.index < this.values.length;
    }

    @Override // ir.calrovan.sdk.farashenasa.PrimitiveIteratorOfFloat
    public final float nextFloat() {
        try {
            float[] array = this.values;
            int i = this.index;
            this.index = i + 1;
            return array[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The index is rolled back so repeated calls past the end keep it at the array length.
            // That leaves hasNext false without drifting further.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
