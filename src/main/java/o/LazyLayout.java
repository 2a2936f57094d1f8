/*
 * Produces the value from FontHelper.getFontWeightFoundation, with two static counters kept modulo
 * 128 choosing the branch around that call.
 */
package o;

public final class LazyLayout implements Producer {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // On the first call x is 81, so searchCounter becomes 81 and the odd branch runs.
        int x = itemCounter + 81;
        searchCounter = x % 128;

        ComposedValue result;
        if (x % 2 == 0) {
            result = FontHelper.getFontWeightFoundation();
            int y = 17 / 0;
        } else {
            result = FontHelper.getFontWeightFoundation();
        }

        // Then k is 81 + 87 = 168, itemCounter becomes 40 and k is even.
        int k = searchCounter + 87;
        itemCounter = k % 128;
        if (k % 2 != 0) {
            throw null;
        }

        return result;
    }
}
