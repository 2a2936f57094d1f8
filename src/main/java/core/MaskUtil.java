package core;

final class MaskUtil {

    /**
     * Returns whether the bits in a byte array are all false.
     */
    static boolean isRangeClear(byte[] bits, int offset, int length) {
        if (offset < 0 || bits.length < length) return false;
        for (int i = offset; i < length; i++) {
            if (bits[i] == 1) return false;
        }
        return true;
    }

    /**
     * Returns whether the elements in a column of a byte matrix are all false.
     */
    static boolean isColumnClear(byte[][] matrix, int column, int rowStart, int rowEnd) {
        if (rowStart < 0 || matrix.length < rowEnd) return false;
        for (int i = rowStart; i < rowEnd; i++) {
            if (matrix[i][column] == 1) return false;
        }
        return true;
    }

    /**
     * Returns the penalty for runs of five or more equal cells in each line, e.g. 00000 or 11111.
     * Each such run adds its length minus two.
     */
    static int computeRunPenalty(ByteMatrix matrix, boolean horizontal) {
        int max = horizontal ? matrix.width : matrix.height;
        int length = horizontal ? matrix.height : matrix.width;
        byte[][] array = matrix.array;
        int penalty = 0;
        for (int i = 0; i < max; i++) {
            int run = 0;
            int prev = -1;
            for (int j = 0; j < length; j++) {
                int val = horizontal ? array[i][j] : array[j][i];
                if (val == prev) {
                    run++;
                } else {
                    if (run >= 5) penalty += run - 2;
                    run = 1;
                    prev = val;
                }
            }
            if (run >= 5) penalty += run - 2;
        }
        return penalty;
    }
}
