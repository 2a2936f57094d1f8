/*
 * Builds and serves an immutable hash map whose keys and values sit side by side in one array,
 * with a separate open-addressing table of positions into that array. create checks the pairs and
 * compacts them in place, dropping repeated keys. It picks a byte, short or int table by size, and
 * either throws on a repeat or reports it to the builder. get mixes the key's hash with
 * HashMixer.mix and probes that table linearly. The key, entry and value views read the same array
 * through entryCount, so slots past 2 * entryCount are never seen.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.CheckForNull;

final class MotionSchemeStandardMotionSchemeImpl extends BaseImmutableMap {
    /**
     * Shared empty map with no table and no entries: get returns null for every key, and create
     * returns it for a count of zero.
     */
    static final BaseImmutableMap EMPTY = new MotionSchemeStandardMotionSchemeImpl(null, new Object[0], 0);

    // Open-addressing hash table of entry indexes: byte[], short[] or int[] depending on its size.
    @CheckForNull
    private final transient Object table;

    // Keys at even positions, their values at the following odd positions.
    final transient Object[] entries;
    /**
     * Number of distinct pairs; for a single entry the array is kept untrimmed, so this can be
     * less than half of entries.length.
     */
    private final transient int entryCount;

    /**
     * Builds the map from the first count pairs of keysAndValues, rewriting that array in place
     * and keeping it. A null key or value fails in Objects.requireNonNull or EntryChecks. When a
     * key repeats, the later value wins: with a null builder the repeat becomes a thrown
     * exception, otherwise it is stored in builder.duplicateEntry and the map keeps only the
     * distinct pairs.
     */
    static MotionSchemeStandardMotionSchemeImpl create(int count, Object[] keysAndValues, MotionSchemeExpressiveMotionSchemeImpl builder) {
        Object table;
        DuplicateEntry duplicate = null;
        if (count == 0) {
            return (MotionSchemeStandardMotionSchemeImpl) EMPTY;
        }
        // One pair needs no hash table, because get compares it directly.
        if (count == 1) {
            EntryChecks.checkEntryNotNull(Objects.requireNonNull(keysAndValues[0]), Objects.requireNonNull(keysAndValues[1]));
            return new MotionSchemeStandardMotionSchemeImpl(null, keysAndValues, 1);
        }
        // count must not exceed the number of whole pairs the array holds.
        IndexChecks.checkPositionIndex(count, keysAndValues.length >> 1, "index");
        int max = Math.max(count, 2);
        int tableSize;
        if (max < 751619276) {
            // The table size is the first power of two above highestOneBit(max - 1) whose 70
            // percent reaches max, so a probe always meets an empty slot. Example: count 5 gives
            // highestOneBit(4) = 4, doubled to 8, and 8 * 0.7 = 5.6 >= 5 stops it; count 6 needs
            // 16.
            tableSize = Integer.highestOneBit(max - 1);
            do {
                tableSize += tableSize;
            } while (tableSize * 0.7d < max);
        } else {
            // Large inputs get a fixed table of 2^30 slots, and counts of 2^30 or more are
            // refused.
            tableSize = 1073741824;
            if (max >= 1073741824) {
                throw new IllegalArgumentException("collection too large");
            }
        }
        int i = 0;
        if (count == 1) {
            EntryChecks.checkEntryNotNull(Objects.requireNonNull(keysAndValues[0]), Objects.requireNonNull(keysAndValues[1]));
            count = 1;
            table = duplicate;
        } else {
            // tableSize is a power of two, so masking with tableSize - 1 wraps any probe index
            // into range, including one from a negative mixed hash.
            int mask = tableSize - 1;
            // With at most 128 slots, at most 89 pairs fit under the 0.7 load. Every stored
            // position is then at most 176 and never meets the 255 empty marker.
            if (tableSize <= 128) {
                byte[] slots = new byte[tableSize];
                Arrays.fill(slots, (byte) -1);
                // distinct counts the unique keys so far. While it lags i, each new pair moves
                // down from position 2*i to 2*distinct, closing the gaps left by repeats.
                int distinct = 0;
                while (i < count) {
                    int target = distinct + distinct;
                    int source = i + i;
                    Object key = Objects.requireNonNull(keysAndValues[source]);
                    // source is even, so source ^ 1 is source + 1, the position of the value.
                    Object value = Objects.requireNonNull(keysAndValues[source ^ 1]);
                    EntryChecks.checkEntryNotNull(key, value);
                    int index = HashMixer.mix(key.hashCode());
                    while (true) {
                        index &= mask;
                        // Masking with 0xff reads the byte unsigned, so the -1 fill reads as 255.
                        int slot = slots[index] & 0xff;
                        if (slot == 255) {
                            slots[index] = (byte) target;
                            if (distinct < i) {
                                keysAndValues[target] = key;
                                keysAndValues[target ^ 1] = value;
                            }
                            distinct++;
                        } else {
                            // An occupied slot with a different key is a collision: step to the
                            // next slot, which the mask wraps around.
                            if (!key.equals(keysAndValues[slot])) {
                                index++;
                                continue;
                            }
                            // The new value replaces the earlier one, and the repeat is recorded
                            // with its key, new value and old value; only the last repeat is kept.
                            // Example: pairs (a,1),(b,2),(a,3) end as [a,3,b,2,...] with distinct
                            // 2 and a duplicate for a holding 3 and 1.
                            int valueIndex = slot ^ 1;
                            Object existing = keysAndValues[valueIndex];
                            DuplicateEntry entry = new DuplicateEntry(key, value, Objects.requireNonNull(existing));
                            keysAndValues[valueIndex] = value;
                            duplicate = entry;
                        }
                        i++;
                        break;
                    }
                }
                // Fewer distinct pairs than count signals a repeat, so the table is returned
                // wrapped together with distinct and the duplicate.
                table = distinct != count ? new Object[]{slots, distinct, duplicate} : slots;
            } else if (tableSize <= 32768) {
                short[] slots = new short[tableSize];
                Arrays.fill(slots, (short) -1);
                int distinct = 0;
                while (i < count) {
                    int target = distinct + distinct;
                    int source = i + i;
                    Object key = Objects.requireNonNull(keysAndValues[source]);
                    Object value = Objects.requireNonNull(keysAndValues[source ^ 1]);
                    EntryChecks.checkEntryNotNull(key, value);
                    int index = HashMixer.mix(key.hashCode());
                    while (true) {
                        index &= mask;
                        char slot = (char) slots[index];
                        if (slot == '\uffff') {
                            slots[index] = (short) target;
                            if (distinct < i) {
                                keysAndValues[target] = key;
                                keysAndValues[target ^ 1] = value;
                            }
                            distinct++;
                        } else {
                            if (!key.equals(keysAndValues[slot])) {
                                index++;
                                continue;
                            }
                            int valueIndex = slot ^ 1;
                            Object existing = keysAndValues[valueIndex];
                            DuplicateEntry entry = new DuplicateEntry(key, value, Objects.requireNonNull(existing));
                            keysAndValues[valueIndex] = value;
                            duplicate = entry;
                        }
                        i++;
                        break;
                    }
                }
                table = distinct != count ? new Object[]{slots, distinct, duplicate} : slots;
            } else {
                // Larger tables store positions as plain ints, with -1 as the empty marker.
                int[] slots = new int[tableSize];
                Arrays.fill(slots, -1);
                int distinct = 0;
                while (i < count) {
                    int target = distinct + distinct;
                    int source = i + i;
                    Object key = Objects.requireNonNull(keysAndValues[source]);
                    Object value = Objects.requireNonNull(keysAndValues[source ^ 1]);
                    EntryChecks.checkEntryNotNull(key, value);
                    int index = HashMixer.mix(key.hashCode());
                    while (true) {
                        index &= mask;
                        int slot = slots[index];
                        if (slot == -1) {
                            slots[index] = target;
                            if (distinct < i) {
                                keysAndValues[target] = key;
                                keysAndValues[target ^ 1] = value;
                            }
                            distinct++;
                        } else {
                            if (!key.equals(keysAndValues[slot])) {
                                index++;
                                continue;
                            }
                            int valueIndex = slot ^ 1;
                            Object existing = keysAndValues[valueIndex];
                            DuplicateEntry entry = new DuplicateEntry(key, value, Objects.requireNonNull(existing));
                            keysAndValues[valueIndex] = value;
                            duplicate = entry;
                        }
                        i++;
                        break;
                    }
                }
                table = distinct != count ? new Object[]{slots, distinct, duplicate} : slots;
            }
        }
        // A duplicate key was found: the table comes wrapped with the distinct count and the duplicate.
        if (table instanceof Object[]) {
            Object[] result = (Object[]) table;
            DuplicateEntry entry = (DuplicateEntry) result[2];
            // Without a builder a repeated key is an error.
            if (builder == null) {
                throw entry.toException();
            }
            builder.duplicateEntry = entry;
            table = result[0];
            count = (Integer) result[1];
            // Keeps just the first 2 * distinct slots, dropping the stale pairs left at the end.
            keysAndValues = Arrays.copyOf(keysAndValues, count + count);
        }
        return new MotionSchemeStandardMotionSchemeImpl(table, keysAndValues, count);
    }

    /**
     * Returns the value for key, or null for a null key, an empty map or a missing key. A single
     * entry is compared directly. Otherwise the mixed hash probes the table as create filled it
     * and stops at the first empty slot.
     */
    @Override
    @CheckForNull
    public final Object get(@CheckForNull Object key) {
        Object value;
        found: {
            missing: {
                if (key != null) {
                    int count = this.entryCount;
                    Object[] entries = this.entries;
                    if (count == 1) {
                        if (Objects.requireNonNull(entries[0]).equals(key)) {
                            value = Objects.requireNonNull(entries[1]);
                            break found;
                        }
                    } else {
                        Object table = this.table;
                        // A null table with a count other than one is the empty map, which falls
                        // through to the null result.
                        if (table != null) {
                            if (table instanceof byte[]) {
                                byte[] slots = (byte[]) table;
                                int length = slots.length;
                                int index = HashMixer.mix(key.hashCode());
                                while (true) {
                                    // Table lengths are powers of two, so length - 1 serves as the
                                    // mask.
                                    index &= length - 1;
                                    int slot = slots[index] & 0xff;
                                    if (slot == 255) {
                                        break missing;
                                    }
                                    if (key.equals(entries[slot])) {
                                        value = entries[slot ^ 1];
                                        break found;
                                    }
                                    index++;
                                }
                            }
                            if (table instanceof short[]) {
                                short[] slots = (short[]) table;
                                int length = slots.length;
                                int index = HashMixer.mix(key.hashCode());
                                while (true) {
                                    index &= length - 1;
                                    char slot = (char) slots[index];
                                    if (slot == '\uffff') {
                                        break missing;
                                    }
                                    if (key.equals(entries[slot])) {
                                        value = entries[slot ^ 1];
                                        break found;
                                    }
                                    index++;
                                }
                            }
                            int[] slots = (int[]) table;
                            int length = slots.length;
                            int index = HashMixer.mix(key.hashCode());
                            while (true) {
                                index &= length - 1;
                                int slot = slots[index];
                                if (slot == -1) {
                                    // An empty slot ends the search and falls through to the null
                                    // result.
                                    break;
                                }
                                if (key.equals(entries[slot])) {
                                    value = entries[slot ^ 1];
                                    break found;
                                }
                                index++;
                            }
                        }
                    }
                }
            }
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final int size() {
        return this.entryCount;
    }

    /**
     * The entry view reads the shared array from position 0 for entryCount pairs.
     */
    @Override
    final MotionSchemeCompanion createEntrySet() {
        int i = this.entryCount;
        return new EntrySetView(this, this.entries, 0, i);
    }

    @Override
    final MotionSchemeCompanion createKeySet() {
        // Keys come from a pair list at offset 0 (positions 0, 2, 4 and so on), and contains goes
        // through get on this map.
        int i = this.entryCount;
        return new MultiChoiceSegmentedButtonScopeWrapper(this, new MultiChoiceSegmentedButtonRowScope(this.entries, 0, i));
    }

    /**
     * Values are the odd positions: offset 1 reads 1, 3, 5 and so on, entryCount of them.
     */
    @Override
    final BaseImmutableCollection createValues() {
        return new MultiChoiceSegmentedButtonRowScope(this.entries, 1, this.entryCount);
    }

    /**
     * Stores the given array itself rather than a copy, so the map holds what create rewrote in
     * place.
     */
    private MotionSchemeStandardMotionSchemeImpl(@CheckForNull Object table, Object[] entries, int entryCount) {
        this.table = table;
        this.entries = entries;
        this.entryCount = entryCount;
    }
}
