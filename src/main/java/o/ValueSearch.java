package o;

final class ValueSearch {
    // Returns the value whose predecessor equals i, or 1 when there is none.
    static int findMatchingValue(int i) {
        for (int value : new int[]{1, 2, 3, 4, 5, 6}) {
            if (value == 0) {
                throw null;
            }
            // For i in 0..5 the result is i + 1; any other i gives 1.
            if (value - 1 == i) {
                return value;
            }
        }
        return 1;
    }
}
