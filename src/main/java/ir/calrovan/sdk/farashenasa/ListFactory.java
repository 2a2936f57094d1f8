/*
 * Wraps values in read-only lists, either a single element as a singleton or an array as an
 * unmodifiable view.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {

    @Deprecated
    public static <T> List<T> singletonOf(T t) {
        return Collections.singletonList(t);
    }

    @Deprecated
    public static <T> List<T> listOfArray(T... tArr) {
        int length = tArr.length;
        // Arrays.asList backs the list with tArr itself, so later writes to that array show
        // through the read-only view.
        return Collections.unmodifiableList(Arrays.asList(tArr));
    }
}
