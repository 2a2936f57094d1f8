/*
 * Walks a long array in index order as a primitive iterator. It also offers a static id that is
 * refreshed from elapsed realtime.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.SystemClock;

import java.util.NoSuchElementException;

public final class TextPreparedSelectionKt extends PrimitiveIteratorOfLong {
    public static int cachedId;
    public static int callCount;
    private int index;
    private final long[] values;

    public TextPreparedSelectionKt(long[] values) {
        this.values = values;
    }

    @Override // ir.calrovan.sdk.farashenasa.PrimitiveIteratorOfLong
    public final boolean hasNext() {
        return this.index < this.values.length;
    }

    @Override // ir.calrovan.sdk.farashenasa.PrimitiveIteratorOfLong
    public final long nextLong() {
        try {
            long[] array = this.values;
            int i = this.index;
            this.index = i + 1;
            return array[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The index is stepped back after a failed read, so it stays at the array length and
            // hasNext keeps returning false. For a 2-element array, a third call reads index 2,
            // throws, and leaves index at 2.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    // Refreshes the cached value from the clock once every 9582206 calls.
    public static int nextId() {
        int count = callCount;
        int phase = count % 9582206;
        callCount = count + 1;
        // callCount starts at 0, so the first call always refreshes. Later refreshes land on calls
        // 9582206, 19164412, and so on.
        if (phase == 0) {
            // The cast keeps only the low 32 bits of the millisecond count.
            cachedId = (int) SystemClock.elapsedRealtime();
        }
        return cachedId;
    }
}
