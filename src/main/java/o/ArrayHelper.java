/*
 * Static helpers that give toString, hashCode and equals over a window of an object array, given
 * by a start offset and a length, plus one that nulls a range of slots. Each reads only
 * array[offset] through array[offset + length - 1] with no bounds check of its own, so callers
 * must pass a window that fits.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class ArrayHelper {
    static final <T> String arrayToString(T[] array, int offset, int length, Collection<? extends T> collection) {
        // The capacity assumes about three characters per element plus the two brackets; the
        // builder grows when needed, so this only affects allocation.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            T element = array[offset + index];
            // This is an identity test against the owning collection, so a collection that
            // contains itself prints a marker instead of recursing.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    static final <T> int arrayHashCode(T[] array, int offset, int length) {
        int hash = 1;
        for (int index = 0; index < length; index++) {
            T element = array[offset + index];
            // Same scheme as List.hashCode: start at 1, then multiply by 31 and add each element's
            // hash, or 0 for null; for [a, null] this gives (31 + a.hashCode()) * 31.
            hash = (hash * 31) + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    static final <T> boolean arrayEquals(T[] array, int offset, int length, List<?> list) {
        // A size mismatch returns at once; otherwise list index i is compared with array[offset +
        // i], and two nulls count as equal.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final <E> void arrayFill(E[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        // Clears fromIndex up to but not including toIndex; an empty or reversed range changes
        // nothing.
        while (fromIndex < toIndex) {
            Intrinsics.checkNotNullParameter(array, "");
            array[fromIndex] = null;
            fromIndex++;
        }
    }
}
