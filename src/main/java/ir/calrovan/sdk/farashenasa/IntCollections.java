/*
 * Hands out one shared zero-length int array, the same object on every call, and a new
 * MutableIntCollection on each request.
 */
package ir.calrovan.sdk.farashenasa;

public final class IntCollections {
    private static final int[] emptyIntArray;

    static {
        new MutableIntCollection(0);
        emptyIntArray = new int[0];
    }

    public static final int[] getEmptyIntArray() {
        return emptyIntArray;
    }

    public static final MutableIntCollection newMutableIntCollection() {
        return new MutableIntCollection(0, 1, null);
    }
}
