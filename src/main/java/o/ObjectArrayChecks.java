/*
 * Checks that the first length elements of an array are non-null and returns the same array.
 * Otherwise it throws NullPointerException naming the first null index, for example "at index 2".
 */
package o;

public final class ObjectArrayChecks {
    /**
     * Indices at or above length are not checked, and a length larger than the array throws
     * ArrayIndexOutOfBoundsException once the real elements run out.
     */
    static Object[] checkElementsNotNull(Object[] array, int length) {
        for (int index = 0; index < length; index++) {
            if (array[index] == null) {
                StringBuilder sb = new StringBuilder(20);
                sb.append("at index ");
                sb.append(index);
                throw new NullPointerException(sb.toString());
            }
        }
        return array;
    }
}
