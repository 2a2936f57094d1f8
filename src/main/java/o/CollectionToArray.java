/*
 * Copies a collection's elements into an array under the Collection.toArray contract. The first
 * method builds a new Object array, and the second fills the caller's array when it is large
 * enough. Both size the array from collection.size() but follow the iterator, so they grow the
 * array by half or trim it when the iterator yields more or fewer elements than size() reported.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionToArray {

    /**
     * Every empty input to the first method returns this one zero-length instance, so those
     * callers share it.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    @shouldForceFocusableForA11y
    public static final Object[] toArray(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        int size = collection.size();
        if (size == 0) {
            return EMPTY_ARRAY;
        }

        Iterator<?> it = collection.iterator();
        // size() was non-zero but the iterator yields nothing, so this is handled the same as an
        // empty collection.
        if (!it.hasNext()) {
            return EMPTY_ARRAY;
        }

        Object[] result = new Object[size];
        int i = 0;
        while (true) {
            int i2 = i + 1;
            result[i] = it.next();
            if (i2 >= result.length) {
                if (!it.hasNext()) {
                    return result;
                }
                // The collection yielded more elements than its size reported: grow by half.
                int newSize = (i2 * 3 + 1) >>> 1;
                // If the computed size is not larger than i2, as when i2 * 3 + 1 wraps past the
                // int range, the size is capped at 2147483645, and an array already at that cap
                // throws OutOfMemoryError instead. Normal growth with i2 = 10 gives 31 >>> 1 = 15.
                if (newSize <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    newSize = 2147483645;
                }
                result = Arrays.copyOf(result, newSize);
                Intrinsics.checkNotNullExpressionValue(result, "");
            } else if (!it.hasNext()) {
                // There were fewer elements than size() reported. For example, size 5 with an
                // iterator that stops after 3 leaves i2 at 3, so the result is cut to length 3.
                Object[] trimmed = Arrays.copyOf(result, i2);
                Intrinsics.checkNotNullExpressionValue(trimmed, "");
                return trimmed;
            }
            i = i2;
        }
    }

    @shouldForceFocusableForA11y
    public static final Object[] toArray(Collection<?> collection, Object[] array) {
        Intrinsics.checkNotNullParameter(collection, "");
        int size = collection.size();
        if (size == 0) {
            // For empty input the caller's array is returned as is, with a null at index 0 when it
            // has room.
            if (array.length <= 0) {
                return array;
            }
            array[0] = null;
            return array;
        }

        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            if (array.length <= 0) {
                return array;
            }
            array[0] = null;
            return array;
        }

        Object[] result;
        if (size <= array.length) {
            result = array;
        } else {
            // When the caller's array is too small, the new array keeps its runtime component
            // type, so a String[] argument yields a String[].
            Object newArray = Array.newInstance(array.getClass().getComponentType(), size);
            Intrinsics.checkNotNull(newArray, "");
            result = (Object[]) newArray;
        }

        int i = 0;
        while (true) {
            int i2 = i + 1;
            result[i] = it.next();
            if (i2 >= result.length) {
                if (!it.hasNext()) {
                    return result;
                }
                // The collection yielded more elements than its size reported: grow by half.
                int newSize = (i2 * 3 + 1) >>> 1;
                if (newSize <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    newSize = 2147483645;
                }
                result = Arrays.copyOf(result, newSize);
                Intrinsics.checkNotNullExpressionValue(result, "");
            } else if (!it.hasNext()) {
                // When the caller's array was used and has spare room, a null after the last
                // element marks the end, and slots past it are left unchanged.
                if (result == array) {
                    array[i2] = null;
                    return array;
                }
                Object[] trimmed = Arrays.copyOf(result, i2);
                Intrinsics.checkNotNullExpressionValue(trimmed, "");
                return trimmed;
            }
            i = i2;
        }
    }
}
