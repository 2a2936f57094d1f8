/*
 * Decides whether two object arrays are equal, element by element. Two references to the same
 * array, including two nulls, match at once; otherwise both arrays must be non-null and of equal
 * length. Each pair of elements is settled by the first rule that fits their types: identity,
 * nested Object arrays through ChildSemanticsNode.read, primitive arrays through Arrays.equals,
 * the four wrapper classes through their values arrays, and EqualityHelper.areEqual for anything
 * else. The first mismatch returns false.
 */
package o;

import java.util.Arrays;

public class CircularProgressDrawingCache extends ChildSemanticsNodeExternalSyntheticLambda1 {
    // Element-wise deep equality; nested arrays, primitive arrays and their wrappers are compared by content.
    public static final <T> boolean read(T[] left, T[] right) {
        // Covers both arguments being null and the same array being passed twice; no element is
        // read.
        if (left == right) {
            return true;
        }
        // A null on only one side, or lengths such as 3 and 4, skips the loop and reaches the
        // false at the end, even if the shorter array matches the start of the longer one.
        if (left != null && right != null && left.length == right.length) {
            int length = left.length;
            for (int i = 0; i < length; i++) {
                T leftItem = left[i];
                T rightItem = right[i];
                // Identical element references, including two null elements, need no further check
                // and move on to the next index.
                if (leftItem != rightItem) {
                    // If only one of the two elements is null, none of the type checks run and
                    // control drops to the return false below.
                    if (leftItem != null && rightItem != null) {
                        // Both elements must have the same array type. An int[] against a long[]
                        // matches no pair here and is left to EqualityHelper.areEqual at the end.
                        if (leftItem instanceof Object[] && rightItem instanceof Object[]) {
                            // A false from ChildSemanticsNode.read ends the whole comparison; true
                            // moves on to the next index.
                            if (!ChildSemanticsNode.read((Object[]) leftItem, (Object[]) rightItem)) {
                                return false;
                            }
                            continue;
                        }
                        if (leftItem instanceof byte[] && rightItem instanceof byte[]) {
                            if (!Arrays.equals((byte[]) leftItem, (byte[]) rightItem)) {
                                return false;
                            }
                            continue;
                        }
                        if (leftItem instanceof short[] && rightItem instanceof short[]) {
                            if (!Arrays.equals((short[]) leftItem, (short[]) rightItem)) {
                                return false;
                            }
                            continue;
                        }
                        // For example, new int[]{1, 2} against another new int[]{1, 2} are
                        // different references, but Arrays.equals finds equal content, so the loop
                        // continues.
                        if (leftItem instanceof int[] && rightItem instanceof int[]) {
                            if (!Arrays.equals((int[]) leftItem, (int[]) rightItem)) {
                                return false;
                            }
                            continue;
                        }
                        if (leftItem instanceof long[] && rightItem instanceof long[]) {
                            if (!Arrays.equals((long[]) leftItem, (long[]) rightItem)) {
                                return false;
                            }
                            continue;
                        }
                        if (leftItem instanceof float[] && rightItem instanceof float[]) {
                            if (!Arrays.equals((float[]) leftItem, (float[]) rightItem)) {
                                return false;
                            }
                            continue;
                        }
                        if (leftItem instanceof double[] && rightItem instanceof double[]) {
                            if (!Arrays.equals((double[]) leftItem, (double[]) rightItem)) {
                                return false;
                            }
                            continue;
                        }
                        if (leftItem instanceof char[] && rightItem instanceof char[]) {
                            if (!Arrays.equals((char[]) leftItem, (char[]) rightItem)) {
                                return false;
                            }
                            continue;
                        }
                        if (leftItem instanceof boolean[] && rightItem instanceof boolean[]) {
                            if (!Arrays.equals((boolean[]) leftItem, (boolean[]) rightItem)) {
                                return false;
                            }
                            continue;
                        }
                        // The wrapper checks compare the values arrays held by each side.
                        // Arrays.equals treats two null values arrays as equal, and a null against
                        // a non-null array as unequal.
                        boolean isByteWrapper = leftItem instanceof ByteArrayWrapper;
                        byte[] rightBytes = null;
                        short[] rightShorts = null;
                        int[] rightInts = null;
                        long[] rightLongs = null;
                        if (isByteWrapper && rightItem instanceof ByteArrayWrapper) {
                            byte[] leftValues = ((ByteArrayWrapper) leftItem).values;
                            byte[] rightValues = ((ByteArrayWrapper) rightItem).values;
                            if (leftValues == null) {
                                leftValues = null;
                            }
                            if (rightValues != null) {
                                rightBytes = rightValues;
                            }
                            if (!Arrays.equals(leftValues, rightBytes)) {
                                return false;
                            }
                            continue;
                        }
                        // CalendarMonth takes the short[] path, so two months compare equal
                        // exactly when their values arrays do.
                        if (leftItem instanceof CalendarMonth && rightItem instanceof CalendarMonth) {
                            short[] leftValues = ((CalendarMonth) leftItem).values;
                            short[] rightValues = ((CalendarMonth) rightItem).values;
                            if (leftValues == null) {
                                leftValues = null;
                            }
                            if (rightValues != null) {
                                rightShorts = rightValues;
                            }
                            if (!Arrays.equals(leftValues, rightShorts)) {
                                return false;
                            }
                            continue;
                        }
                        // IntArrayWrapper and LongArrayWrapper follow the same pattern, with int[]
                        // and long[] values.
                        if (leftItem instanceof IntArrayWrapper && rightItem instanceof IntArrayWrapper) {
                            int[] leftValues = ((IntArrayWrapper) leftItem).values;
                            int[] rightValues = ((IntArrayWrapper) rightItem).values;
                            if (leftValues == null) {
                                leftValues = null;
                            }
                            if (rightValues != null) {
                                rightInts = rightValues;
                            }
                            if (!Arrays.equals(leftValues, rightInts)) {
                                return false;
                            }
                            continue;
                        }
                        if (leftItem instanceof LongArrayWrapper
                                && rightItem instanceof LongArrayWrapper) {
                            long[] leftValues = ((LongArrayWrapper) leftItem).values;
                            long[] rightValues = ((LongArrayWrapper) rightItem).values;
                            if (leftValues == null) {
                                leftValues = null;
                            }
                            if (rightValues != null) {
                                rightLongs = rightValues;
                            }
                            if (!Arrays.equals(leftValues, rightLongs)) {
                                return false;
                            }
                            continue;
                        }
                        // Any pair still left, including mismatched types, is decided by
                        // EqualityHelper.areEqual. A false there falls through to the return
                        // below.
                        if (EqualityHelper.areEqual(leftItem, rightItem)) {
                            continue;
                        }
                    }
                    return false;
                }
            }
            // Reached only when every index matched, so two arrays of length 0 also compare equal.
            return true;
        }
        return false;
    }
}
