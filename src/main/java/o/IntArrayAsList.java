/*
 * Presents an int array as a read-only, random-access List of Integer, reading the array directly
 * on each call. Lookups accept only Integer arguments, so a Long or Short with the same numeric
 * value is never found. get boxes the element it reads.
 */
package o;

import java.util.RandomAccess;

public final class IntArrayAsList extends AbstractReadOnlyList implements RandomAccess {
    private int[] array;

    public IntArrayAsList(int[] array) {
        this.array = array;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Integer)) {
            return false;
        }
        int intValue = ((Number) element).intValue();
        int[] values = this.array;
        NullChecks.checkParameter(values, "");
        if (ArrayFunctions.indexOf(values, intValue) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }
        return ArrayFunctions.indexOf(this.array, ((Number) element).intValue());
    }

    @Override
    public final int lastIndexOf(Object element) {
        int i;
        if (!(element instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) element).intValue();
        int[] values = this.array;
        NullChecks.checkParameter(values, "");
        // Scans from the last index down. For {4, 7, 4}, searching 4 returns 2 at once; for a
        // one-element array without a match, i becomes -1 and the method returns -1.
        int length = values.length - 1;
        if (length < 0) {
            return -1;
        }
        // Walks backwards from the last element.
        while (true) {
            i = length - 1;
            if (intValue == values[length]) {
                return length;
            }
            if (i < 0) {
                return -1;
            }
            length = i;
        }
    }

    @Override
    public final int getSize() {
        return this.array.length;
    }

    @Override
    public final boolean isEmpty() {
        if (this.array.length == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 until size throws ArrayIndexOutOfBoundsException from the array
        // access.
        return Integer.valueOf(this.array[i]);
    }
}
