/*
 * Produces the ComposedValue from BeyondBoundsHelper.contentPaddingBottom, stepping two shared
 * static counters modulo 128 around the call.
 */
package o;

public final class LazyLayoutBeyondBoundsProviderModifierNodeCompanion implements Producer {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // First call: x is 43, so searchCounter is 43. Then y is 152, so itemCounter becomes 24.
        int x = itemCounter + 43;
        searchCounter = x % 128;
        int test = x % 2;

        ComposedValue result = BeyondBoundsHelper.contentPaddingBottom();

        int y = searchCounter + 109;
        itemCounter = y % 128;
        int test2 = y % 2;

        return result;
    }
}
