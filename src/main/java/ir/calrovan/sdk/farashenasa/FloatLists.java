/*
 * listOfZero writes directly into a new list's content array after ensureCapacity, then advances
 * _size by one.
 */
package ir.calrovan.sdk.farashenasa;

public final class FloatLists {
    static {
        FloatArrayList emptyList = new MutableFloatArrayList(0);
    }

    // Builds a one-element list holding 0.0f.
    public static final MutableFloatArrayList listOfZero() {
        MutableFloatArrayList vector = new MutableFloatArrayList(1);
        vector.ensureCapacity(vector._size + 1);
        vector.content[vector._size] = 0.0f;
        vector._size = vector._size + 1;
        return vector;
    }
}
