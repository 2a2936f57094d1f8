/*
 * Returns the ComposedValue from BeyondBoundsHelper.contentColorScope, updating two static
 * counters modulo 128 before and after.
 */
package o;

public final class LazyLayoutBringIntoViewSpecKt implements Producer {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // First call: x is 32, so itemCounter is 32. Then y is 85 and searchCounter becomes 85,
        // making flag2 odd.
        int x = searchCounter + 31;
        itemCounter = x % 128;
        int flag = x % 2;

        ComposedValue result = BeyondBoundsHelper.contentColorScope();

        int y = itemCounter + 53;
        searchCounter = y % 128;
        int flag2 = y % 2;

        if (flag2 == 0) {
            int weird = 66 / 0;
        }
        return result;
    }
}
