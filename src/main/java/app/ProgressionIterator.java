/*
 * Iterates an int arithmetic progression from first toward last by step. The constructor decides
 * once whether the range is empty, and the end is found only when next equals last exactly.
 */
package app;

import java.util.NoSuchElementException;
import o.drawCircularIndicatorRIQooxk;

public final class ProgressionIterator extends drawCircularIndicatorRIQooxk {
    private final int step;
    private boolean hasNext;
    private int next;
    private final int last;

    /**
     * A positive step needs first <= last, and a zero or negative step needs first >= last. For
     * (1, 5, 2) the calls yield 1, 3 and 5.
     */
    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        if (this.step > 0) {
            if (Integer.compare(first, last) > 0) {
                z = false;
            }
        } else if (Integer.compare(first, last) < 0) {
            z = false;
        }
        this.hasNext = z;
        if (!z) {
            // For an empty range next starts at last, so nextInt finds hasNext false and throws.
            first = this.last;
        }
        this.next = first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // The last element is returned once, then the iterator is exhausted.
        if (i == this.last) {
            if (this.hasNext) {
                this.hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
            return i;
        }
        this.next += this.step;
        return i;
    }
}
