/*
 * Helpers for a compact hash table whose bucket array is a byte, short or int array, picked by
 * size so each slot takes few bytes. Buckets hold one-based entry indexes, with 0 meaning empty.
 * Each entries value packs the hash bits above mask together with a next link below it, and
 * findIndex walks and unlinks chains using that layout.
 */
package o;

import javax.annotation.CheckForNull;

final class CompactHashing {
    static void set(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    static int get(Object table, int index) {
        if (table instanceof byte[]) {
            // Masking reads the byte as unsigned, so stored values 0 to 255 come back unchanged;
            // the short branch does the same up to 65535.
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        }
        return ((int[]) table)[index];
    }

    static int computeTableSize(int mask) {
        // Small masks get four slots per bucket and larger ones two: mask 15 gives 64, and mask 63
        // gives 128.
        return (mask < 32 ? 4 : 2) * (mask + 1);
    }

    static Object createArray(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        } else if (size <= 256) {
            return new byte[size];
        } else {
            return size <= 65536 ? new short[size] : new int[size];
        }
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent
    static int findIndex(@CheckForNull Object key, @CheckForNull Object value, int mask, Object table, int[] entries, Object[] keys, @CheckForNull Object[] values) {
        int lastEntryIndex;
        int nextLink;
        int smearedHash = HashSmear.smearedHash(key);
        int tableIndex = mask & smearedHash;
        int next = get(table, tableIndex);
        if (next == 0) {
            return -1;
        }
        int hashPrefixMask = ~mask;
        // With mask 7 and smeared hash 0x2B, the bucket is 3 and the stored prefix is 0x28; an
        // entry whose high bits differ is skipped without calling equal.
        int hashPrefix = smearedHash & hashPrefixMask;
        int lastIndex = -1;
        while (true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if ((entry & hashPrefixMask) == hashPrefix && Equality.equal(key, keys[entryIndex]) && (values == null || Equality.equal(value, values[entryIndex]))) {
                // Removing the chain head writes its successor link into the bucket; otherwise the
                // predecessor keeps its own prefix and takes the removed entry's link.
                if (lastIndex == -1) {
                    set(table, tableIndex, entry & mask);
                } else {
                    entries[lastIndex] = (entries[lastIndex] & hashPrefixMask) | (mask & entry);
                }
                return entryIndex;
            }
            nextLink = entry & mask;
            lastEntryIndex = entryIndex;
            if (nextLink == 0) {
                return -1;
            }
            int link = nextLink;
            lastIndex = lastEntryIndex;
            next = link;
        }
    }
}
