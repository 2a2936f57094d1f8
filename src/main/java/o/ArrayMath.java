/*
 * Static array helpers: shared empty arrays, capacity rounding in which each size maps to a byte
 * count of the form 2^k minus 12, and binary search over the first size slots of a sorted int or
 * long array.
 */
package o;

public final class ArrayMath {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];

    /**
     * Scales the count to bytes at 4 per slot, rounds up, and divides back. Size 6 gives 24 bytes,
     * which rounds to 52 (64 - 12), so the result is 13 slots.
     */
    public static final int roundUpTo4(int size) {
        return roundUpPowerOfTwoMinus12(size << 2) / 4;
    }

    /**
     * Same rounding at 8 bytes per slot. Size 3 gives 24 bytes, which rounds to 52, and integer
     * division then yields 6 slots.
     */
    public static final int roundUpTo8(int size) {
        return roundUpPowerOfTwoMinus12(size << 3) / 8;
    }

    public static final boolean equalObjects(Object first, Object second) {
        return ParamChecks.areEqual(first, second);
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearch(int[] array, int size, int value) {
        ParamChecks.checkNotNullParam(array, "");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearch(long[] array, int size, long value) {
        ParamChecks.checkNotNullParam(array, "");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Tries 2^k - 12 for k from 4 to 31 and returns the first value that is at least needed. If
     * none fits, needed is returned unchanged.
     */
    private static int roundUpPowerOfTwoMinus12(int needed) {
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (needed <= candidate) {
                return candidate;
            }
        }
        return needed;
    }
}
