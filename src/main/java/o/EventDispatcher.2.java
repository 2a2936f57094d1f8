/*
 * Declares a dispatcher contract: register links a source, a sink and a numbering Counter, emit
 * sends a buffer, and clear resets. Batch and Entry carry named byte payloads, and Provider
 * creates dispatchers by id or returns them all in a SparseArray.
 */
package o;

import android.util.SparseArray;

import java.util.Collections;
import java.util.List;

@Deprecated
public interface EventDispatcher {

    public static final class Counter {
        private final String prefix;
        private final int start;
        private final int step;
        int current;
        String value;

        /**
         * Builds a counter with no prefix: Counter(10, 5) yields "10", then "15".
         */
        public Counter(int i, int i2) {
            this(Integer.MIN_VALUE, i, i2);
        }

        public Counter(int i, int i2, int i3) {
            // Integer.MIN_VALUE means no prefix. For example, Counter(3, 10, 5) gets the prefix
            // "3/" and yields "3/10", then "3/15".
            this.prefix = i != Integer.MIN_VALUE ? i + "/" : "";
            this.start = i2;
            this.step = i3;
            // Integer.MIN_VALUE marks a counter that has not advanced. If a sum ever lands on that
            // value, the next advance starts again from start.
            this.current = Integer.MIN_VALUE;
            this.value = "";
        }

        public static void init() {
            // Copies the first entry of SourceTable.values into the first slot of
            // TargetTable.slots.
            TargetTable.slots[0] = SourceTable.values[0];
        }

        // The first call yields the start value, later calls add the step.
        public final void advance() {
            int i;
            int i2 = this.current;
            if (i2 == Integer.MIN_VALUE) {
                i = this.start;
            } else {
                i = i2 + this.step;
            }
            this.current = i;
            this.value = this.prefix + this.current;
        }
    }

    public static final class Batch {
        public final List<Entry> entries;
        public final int id;
        public final String label;
        public final byte[] payload;

        public Batch(int id, String labels, List<Entry> entries, byte[] payload) {
            this.id = id;
            this.label = labels;
            // A null list becomes an empty list. Otherwise callers get a read-only view that still
            // shows later changes made through the caller's own list.
            this.entries = entries == null ? Collections.emptyList() : Collections.unmodifiableList(entries);
            // The payload array is stored as given, so the Batch and the caller share the same
            // array.
            this.payload = payload;
        }
    }

    public static final class Entry {
        public final String name;
        private int type;
        public final byte[] data;

        public Entry(String name, int type, byte[] data) {
            this.name = name;
            this.type = type;
            this.data = data;
        }
    }

    public interface Provider {
        EventDispatcher create(int i, Batch batch);

        SparseArray<EventDispatcher> snapshot();
    }

    void clear();

    void emit(EventBuffer buffer, int i) throws DispatchException;

    void register(EventSource source, EventSink sink, Counter counter);
}
