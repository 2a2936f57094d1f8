/*
 * Hands out one shared zero-length long array instead of allocating a new one on each call.
 */
package o;

public final class EmptyLongArray {
    private static final long[] emptyArray = new long[0];

    public static final long[] emptyLongArray() {
        return emptyArray;
    }
}
