/*
 * Returns oldArray when it has room for newSize elements, setting the slot just past them to null;
 * otherwise returns a new unfilled array of the same component type.
 */
package ir.calrovan.sdk.farashenasa;

import java.lang.reflect.Array;

final class ArrayUtils {

    static <T> T[] resizeArray(T[] oldArray, int newSize) {
        if (oldArray.length < newSize) {
            return (T[]) Array.newInstance(oldArray.getClass().getComponentType(), newSize);
        }
        if (oldArray.length > newSize) {
            oldArray[newSize] = null;
        }
        return oldArray;
    }
}
