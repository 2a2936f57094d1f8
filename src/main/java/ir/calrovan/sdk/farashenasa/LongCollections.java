/*
 * Holds one zero-length long array, created at class load and returned as that same object on
 * every call.
 */
package ir.calrovan.sdk.farashenasa;

public final class LongCollections {
    private static final long[] emptyLongArray;

    static {
        new MutableLongCollection(0);
        emptyLongArray = new long[0];
    }

    public static final long[] getEmptyLongArray() {
        return emptyLongArray;
    }
}
