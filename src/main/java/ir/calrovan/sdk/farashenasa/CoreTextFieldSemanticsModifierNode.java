/*
 * Maps long keys to long values in two parallel arrays, and a slot counts as free while its value
 * equals EMPTY. Before inserting, put grows the table via resize once size reaches threshold.
 * indexFor then finds the key's slot or the first free one on its probe path. get reads through
 * the same probe, so an absent key yields EMPTY. resize moves to the next capacity and re-inserts
 * every occupied slot through put; get and put lock the instance, and resize runs only inside
 * put's lock.
 */
package ir.calrovan.sdk.farashenasa;

// Open-addressing long-to-long hash map using double hashing over prime capacities.
public final class CoreTextFieldSemanticsModifierNode {
    /**
     * Capacities climb through this prime table; past the last entry, resize grows to twice plus
     * one, e.g. 262139 becomes 524279.
     */
    private static final int[] PRIME_CAPACITIES = {61, 127, 509, 1021, 2039, 4093, 8191, 16381, 32749, 65521, 131071, 262139};
    /**
     * Marks a free slot in values; get returns it when a key is absent.
     */
    public static long EMPTY = Long.MIN_VALUE;
    private int capacity;
    private long[] keys;
    private int resizeIndex = 0;
    private int size = 0;
    private int threshold;
    private long[] values;

    public CoreTextFieldSemanticsModifierNode() {
        int[] capacities = PRIME_CAPACITIES;
        int initialCapacity = capacities[0];
        this.capacity = initialCapacity;
        // Threshold is three quarters of capacity: (61*3)/4 = 45 entries before the first resize.
        this.threshold = (initialCapacity * 3) / 4;
        this.keys = new long[initialCapacity];
        this.values = new long[initialCapacity];
        // allocate fills values with EMPTY, so every slot starts free; keys stay zero.
        allocate(initialCapacity);
    }

    private void allocate(int newCapacity) {
        this.keys = new long[newCapacity];
        this.values = new long[newCapacity];
        for (int index = 0; index < newCapacity; index++) {
            this.values[index] = EMPTY;
        }
        this.capacity = newCapacity;
        // Same 75% rule in floating point: 127 * 0.75 = 95.25, truncated to 95.
        this.threshold = (int) (((double) newCapacity) * 0.75d);
        this.size = 0;
    }

    public final long get(long key) {
        long value;
        synchronized (this) {
            // The probe stops at the key or at the first free slot, so a missing key yields EMPTY.
            value = this.values[indexFor(key)];
        }
        return value;
    }

    public final void put(long key, long value) {
        synchronized (this) {
            // Growth happens before the insert, so a free slot remains for the probe to end on.
            if (this.size >= this.threshold) {
                resize();
            }
            int indexFor = indexFor(key);
            this.keys[indexFor] = key;
            this.values[indexFor] = value;
            this.size++;
        }
    }

    // Returns the slot holding the key, or the first empty slot on its probe sequence
    private final int indexFor(long key) {
        int currentCapacity = this.capacity;
        // Home slot: key 2 at capacity 61 gives (2*15821+1) % 61 = 31643 % 61 = 45.
        int index = (int) ((key * 15821 + 1) % ((long) currentCapacity));
        // Java's remainder keeps the sign of a negative key, so the index is shifted back into
        // range.
        if (index < 0) {
            index += currentCapacity;
        }
        int step = 0;
        while (true) {
            long[] currentValues = this.values;
            if (currentValues[index] == EMPTY || this.keys[index] == key) {
                return index;
            }
            // The step is computed only after the first collision and then reused for the rest of
            // the probe.
            if (step == 0) {
                int range = this.capacity - 2;
                // Step lies in 1..capacity-2, e.g. key 2 at capacity 61 gives 59 - 2 = 57; with a
                // prime capacity any such step visits every slot.
                step = range - Math.abs((int) (key % ((long) range)));
            }
            index = (index + step) % this.capacity;
        }
    }

    private void resize() {
        int oldCapacity = this.capacity;
        long[] oldKeys = this.keys;
        long[] oldValues = this.values;
        int currentResizeIndex = this.resizeIndex;
        int[] capacities = PRIME_CAPACITIES;
        if (currentResizeIndex < capacities.length - 1) {
            int nextResizeIndex = currentResizeIndex + 1;
            this.resizeIndex = nextResizeIndex;
            this.capacity = capacities[nextResizeIndex];
        } else {
            this.capacity = (oldCapacity << 1) + 1;
        }
        this.size = 0;
        // allocate resets size to zero, and put counts each re-inserted entry again.
        allocate(this.capacity);
        for (int index = 0; index < oldCapacity; index++) {
            long value = oldValues[index];
            if (value != EMPTY) {
                // The old entries fit under the larger new threshold (e.g. 45 against 95), so
                // these puts never start a nested resize; put's lock is reentrant.
                put(oldKeys[index], value);
            }
        }
    }
}
