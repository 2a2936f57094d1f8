/*
 * Holds timed elements in an array that runs parallel to a long key array, so keys[i] belongs to
 * elements[i]. Lookups search only the key array through ArraySearch.
 */
package o;

import java.util.Collections;
import java.util.List;

@Deprecated
final class LongKeyedElementMap implements TimedElementSource {
    private final TimedElement[] elements;
    private final long[] keys;

    public LongKeyedElementMap(TimedElement[] elements, long[] keys) {
        this.elements = elements;
        this.keys = keys;
    }

    @Override
    public final int nextIndex(long j) {
        int i = ArraySearch.ceilingIndex(this.keys, j, false);
        // A search result equal to keys.length means no key qualifies, and the method reports that
        // as -1.
        if (i >= this.keys.length) {
            return -1;
        }
        return i;
    }

    @Override
    public final int count() {
        return this.keys.length;
    }

    @Override
    public final long keyAt(int i) {
        // Valid indices run from 0 to count() - 1, and anything outside that range is rejected.
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        long[] jArr = this.keys;
        if (i >= jArr.length) {
            throw new IllegalArgumentException();
        }
        return jArr[i];
    }

    @Override
    public final List<TimedElement> elementsAt(long j) {
        int read = ArraySearch.floorIndex(this.keys, j, false);
        // A missing floor index (-1) or an element equal to the EMPTY marker gives an empty list,
        // and any other match gives a one-element list.
        return (read == -1 || this.elements[read] == TimedElement.EMPTY) ? Collections.emptyList() : Collections.singletonList(this.elements[read]);
    }
}
