package app;

public final class IndexedTypes
{
    // Maps an index to its one-based value; unmatched indices give 1.
    static int fromIndex(final int n) {
        final int[] array = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            final int value = array[i];
            if (value == 0) {
                throw null;
            }
            // Example: 0 gives 1, 2 gives 3, and 7 gives 1.
            if (value - 1 == n) {
                return value;
            }
        }
        return 1;
    }
}
