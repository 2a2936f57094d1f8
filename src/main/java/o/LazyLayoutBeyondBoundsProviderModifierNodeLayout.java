/*
 * Wraps a LazyInterval and, on invoke, returns the ComposedValue that BeyondBoundsHelper.write
 * builds from it.
 */
package o;

public final class LazyLayoutBeyondBoundsProviderModifierNodeLayout implements Producer {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private LazyInterval interval;

    public LazyLayoutBeyondBoundsProviderModifierNodeLayout(LazyInterval interval) {
        this.interval = interval;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // itemCounter is never written in this class, so x is 69 on every call: searchCounter
        // stays 69 and test is 1, which selects the final return.
        int x = itemCounter + 69;
        searchCounter = x % 128;
        int test = x % 2;

        LazyInterval intervalValue = this.interval;
        if (test == 0) {
            BeyondBoundsHelper.write(intervalValue);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return BeyondBoundsHelper.write(intervalValue);
    }
}
