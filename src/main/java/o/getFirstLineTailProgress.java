/*
 * Iterates a double array by index, returning primitive doubles from nextDouble. hasNext holds
 * while index is below the array length.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

public final class getFirstLineTailProgress extends CircularShapes {
    private int index;
    private final double[] values;

    public getFirstLineTailProgress(double[] values) {
        Intrinsics.checkNotNullParameter(values, "");
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.values.length;
    }

    @Override
    public final double nextDouble() {
        try {
            double[] items = this.values;
            int current = this.index;
            this.index = current + 1;
            return items[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment made before the failed read, so index stays equal to the length
            // and hasNext keeps returning false.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
