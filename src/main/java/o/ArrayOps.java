/*
 * Kotlin-style array helpers built on java.util.Arrays and System.arraycopy: they copy ranges,
 * resize, fill, concatenate, sort and box primitive arrays. Each public method first null-checks
 * its array arguments with Intrinsics, which throws on null before any copying starts. The
 * $default methods take a bit mask that says which optional arguments to replace with defaults,
 * then forward to ArrayFunctions or copy inline. Ranges are half-open, from startIndex inclusive
 * to endIndex exclusive. Bounds outside the arrays surface as the exceptions that System.arraycopy
 * or Arrays throw.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ArrayOps extends ArrayOpsBase {
    public static final <T> List<T> asList(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        List<T> list = ArrayLists.asList(array);
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Bit 4 of mask resets startIndex to 0 and bit 8 sets endIndex to source.length, while
     * destinationOffset is always passed as 0. With mask 12 and a 5-element source, elements 0..4
     * are copied to destination positions 0..4.
     */
    public static Object[] copyIntoDefaults$default(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArrayFunctions.copyInto(source, destination, 0, startIndex, endIndex);
    }

    public static final <T> T[] copyInto(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        // Copies endIndex - startIndex elements. If endIndex is below startIndex the length is
        // negative and System.arraycopy throws IndexOutOfBoundsException, as it also does when
        // either range runs past its array.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Uses the same mask rules as copyIntoDefaults$default, but the copy is done inline and always
     * lands at destination index 0. For startIndex 2 and endIndex 5, bytes 2..4 go to destination
     * 0..2.
     */
    public static byte[] copyBytes$default(byte[] source, byte[] destination, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, 0, endIndex - startIndex);
        return destination;
    }

    /**
     * Here bit 2 resets destinationOffset to 0 and bit 8 sets endIndex to source.length, while the
     * copy always starts at source index 0.
     */
    public static int[] copyIntsDefaults$default(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArrayFunctions.copyInts(source, destination, destinationOffset, 0, endIndex);
    }

    public static final int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Only bit 8 is honoured, replacing endIndex with source.length. Both offsets are fixed at 0,
     * so the first endIndex floats go to the start of destination.
     */
    public static float[] copyFloatsDefaults$default(float[] source, float[] destination, int endIndex, int mask) {
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArrayFunctions.copyFloats(source, destination, 0, 0, endIndex);
    }

    public static final float[] copyFloats(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Returns a new array of newSize floats after ArrayFunctions.checkCopyRange(newSize,
     * array.length). When newSize exceeds the length, Arrays.copyOfRange pads the tail with 0.0f,
     * so {1f, 2f} with newSize 3 gives {1f, 2f, 0f}.
     */
    public static final float[] copyOfFloats(float[] array, int newSize) {
        Intrinsics.checkNotNullParameter(array, "");
        ArrayFunctions.checkCopyRange(newSize, array.length);
        float[] copyOfRange = Arrays.copyOfRange(array, 0, newSize);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "");
        return copyOfRange;
    }

    public static final <T> void fill(T[] array, T element, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        // Arrays.fill throws IllegalArgumentException when fromIndex exceeds toIndex, and
        // ArrayIndexOutOfBoundsException when either bound is outside the array.
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /**
     * Bit 4 of mask replaces toIndex with array.length and fromIndex is always 0, so mask 4 fills
     * the whole array.
     */
    public static void fillDefaults$default(int[] array, int element, int toIndex, int mask) {
        if ((mask & 4) != 0) {
            toIndex = array.length;
        }
        ArrayFunctions.fill(array, element, 0, toIndex);
    }

    public static final void fill(int[] array, int element, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static final <T> T[] concat(T[] array, T[] other) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(other, "");
        int length = array.length;
        int length2 = other.length;
        // Arrays.copyOf grows array to the combined length and keeps its runtime component type,
        // so an element of other that does not fit that type causes ArrayStoreException. Lengths 3
        // and 2 give a 5-slot copy, with other placed from index 3.
        T[] copyOf = Arrays.copyOf(array, length + length2);
        System.arraycopy(other, 0, copyOf, length, length2);
        Intrinsics.checkNotNull(copyOf);
        return copyOf;
    }

    public static final byte[] concat(byte[] array, byte[] other) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(other, "");
        int length = array.length;
        int length2 = other.length;
        byte[] copyOf = Arrays.copyOf(array, length + length2);
        System.arraycopy(other, 0, copyOf, length, length2);
        Intrinsics.checkNotNull(copyOf);
        return copyOf;
    }

    public static final int[] concat(int[] array, int[] other) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(other, "");
        int length = array.length;
        int length2 = other.length;
        int[] copyOf = Arrays.copyOf(array, length + length2);
        System.arraycopy(other, 0, copyOf, length, length2);
        Intrinsics.checkNotNull(copyOf);
        return copyOf;
    }

    public static final <T> void sort(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // Arrays.sort with natural ordering needs mutually Comparable elements and throws
        // ClassCastException otherwise. Arrays of zero or one element are left untouched.
        if (array.length > 1) {
            Arrays.sort(array);
        }
    }

    public static final <T> void sort(T[] array, Comparator<? super T> comparator, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        // Only the prefix before toIndex is sorted; elements from toIndex on keep their order.
        Arrays.sort(array, 0, toIndex, comparator);
    }

    public static final Integer[] toTypedArray(int[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // Boxes element by element into a fresh array of the same length, so an empty input gives
        // an empty Integer array.
        Integer[] result = new Integer[array.length];
        int length = array.length;
        for (int i = 0; i < length; i++) {
            result[i] = Integer.valueOf(array[i]);
        }
        return result;
    }

    public static final Long[] toTypedArray(long[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        Long[] result = new Long[array.length];
        int length = array.length;
        for (int i = 0; i < length; i++) {
            result[i] = Long.valueOf(array[i]);
        }
        return result;
    }

    public static final Float[] toTypedArray(float[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        Float[] result = new Float[array.length];
        int length = array.length;
        for (int i = 0; i < length; i++) {
            result[i] = Float.valueOf(array[i]);
        }
        return result;
    }

    public static final Double[] toTypedArray(double[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        Double[] result = new Double[array.length];
        int length = array.length;
        for (int i = 0; i < length; i++) {
            result[i] = Double.valueOf(array[i]);
        }
        return result;
    }

    public static final Boolean[] toTypedArray(boolean[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        Boolean[] result = new Boolean[array.length];
        int length = array.length;
        for (int i = 0; i < length; i++) {
            result[i] = Boolean.valueOf(array[i]);
        }
        return result;
    }
}
