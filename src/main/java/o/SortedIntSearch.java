/*
 * Binary search over the sorted keys of a SortedIntKeyArray that finds where key i + 1 sits or
 * would be inserted.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SortedIntSearch {
    /**
     * Searches keys in [start, end) and returns the match index, or -(insertion point) - 1 when
     * the key is absent. For keys {2,4,6} and target 5: mid 1 holds 4 < 5, so start becomes 2; mid
     * 2 holds 6 > 5, so high becomes 1; the loop ends and the method returns -3.
     */
    private static int binarySearch(int[] keys, int target, int start, int end) {
        Intrinsics.checkNotNull(keys, "");
        int high = end - 1;
        while (start <= high) {
            // The unsigned shift keeps the midpoint correct even if start + high overflows int.
            int mid = start + high >>> 1;
            int value = keys[mid];
            if (value < target) {
                start = mid + 1;
                continue;
            }
            if (value <= target) {
                return mid;
            }
            high = mid - 1;
        }
        return -start - 1;
    }

    // Index of key i + 1, or the position where it would be inserted.
    public static final int insertionPoint(SortedIntKeyArray array, int i) {
        Intrinsics.checkNotNull(array, "");
        // The search bound is the length of values, so keys must hold at least that many sorted
        // entries.
        int binarySearch = binarySearch(array.keys, i + 1, 0, ((Object[]) array.values).length);
        // binarySearch ^ -1 equals -binarySearch - 1, which turns -3 back into insertion point 2.
        return binarySearch < 0 ? binarySearch ^ (-1) : binarySearch;
    }
}
