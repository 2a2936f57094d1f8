/*
 * Linear membership tests over an int array and an object array; a null array contains nothing.
 */
package o;

public final class ArrayUtils {
    public static boolean containsInt(int[] iArr, int i) {
        if (iArr != null) {
            for (int i2 : iArr) {
                if (i2 == i) {
                    return true;
                }
            }
        }
        return false;
    }

    public static <T> boolean contains(T[] tArr, T t) {
        int length = tArr != null ? tArr.length : 0;
        for (int i = 0; i < length; i++) {
            T t2 = tArr[i];
            // Matches by reference first, so a null target finds a null element; otherwise it
            // matches by equals.
            if (t2 == t || (t2 != null && t2.equals(t))) {
                return true;
            }
        }
        return false;
    }
}
