/*
 * Yields chars from start to end, moving by step, upward for a positive step and downward
 * otherwise.
 */
package o;

import java.util.NoSuchElementException;

public final class CharRangeIterator extends AbstractCharIterator {
    private final int step;
    private final int end;
    private boolean hasNext;
    private int next;

    public CharRangeIterator(char start, char end, int step) {
        this.step = step;
        this.end = end;
        boolean inRange;
        // An empty range, such as 'e' to 'a' with step 1, starts with hasNext false and next
        // parked on end, so the first nextChar throws NoSuchElementException.
        if (step > 0) {
            inRange = start <= end;
        } else {
            inRange = start >= end;
        }
        hasNext = inRange;
        next = !inRange ? (int) end : (int) start;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final char nextChar() {
        // Iteration stops only when next equals end exactly, so end must be reachable from start
        // in whole steps: 'a' to 'e' by 2 yields a, c, e, and hasNext turns false on e.
        int next = this.next;
        if (next == end) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            this.next = step + next;
        }
        return (char) next;
    }
}
