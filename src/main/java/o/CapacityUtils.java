/*
 * Static helpers for a hash table's capacity arithmetic, plus one shared table instance handed out
 * under any key and value types.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CapacityUtils {

    public static final long[] DEFAULT_MASKS = {-9187201950435737345L, -1};
    private static final MutableHashTable<Object, Object> cache = new MutableHashTable<>(0);

    public static final <K, V> HashTable<K, V> getCache() {
        MutableHashTable emptyTable = cache;
        Intrinsics.checkNotNull(emptyTable, "");
        // Unchecked cast: the same instance is returned for every K and V requested.
        return (HashTable<K, V>) emptyTable;
    }

    public static final <K, V> MutableHashTable<K, V> createCache() {
        return new MutableHashTable<>(0, 1, null);
    }

    // All bits up to and including the highest set bit of i; 0 for non-positive i.
    public static final int highestBitMask(int i) {
        if (i > 0) {
            // Example: 5 has 29 leading zeros, and -1 >>> 29 is 7, binary 111.
            return -1 >>> Integer.numberOfLeadingZeros(i);
        }
        return 0;
    }

    public static final int nextOddCapacity(int i) {
        // Example: 0 gives 6 and 7 gives 15.
        return i == 0 ? 6 : (i * 2) + 1;
    }

    public static final int growCapacity(int i) {
        // Example: 7 gives 8; 15 gives 15 + 14 / 7 = 17.
        return i == 7 ? 8 : i + ((i - 1) / 7);
    }

    public static final int shrinkCapacity(int i) {
        // Example: 7 gives 6; 16 gives 16 - 16 / 8 = 14.
        return i == 7 ? 6 : i - (i / 8);
    }
}
