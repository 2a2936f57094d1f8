/*
 * Maps a String key to a ComposedValue by calling the two-argument BeyondBoundsHelper.write with
 * the LazyInterval captured at construction.
 */
package o;

public final class LazyLayoutBeyondBoundsProviderModifierNodeWhenMappings implements Mapper {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private LazyInterval interval;

    public LazyLayoutBeyondBoundsProviderModifierNodeWhenMappings(LazyInterval interval) {
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object input) {
        int guard = 2 % 2;
        int x = itemCounter + 31;
        searchCounter = x % 128;
        int test = x % 2;

        String key = (String) input;
        ComposedValue result = BeyondBoundsHelper.write(interval, key);

        // Both steps read itemCounter, which is never written here and stays 0, so searchCounter
        // ends at 25 after each call.
        int y = itemCounter + 25;
        searchCounter = y % 128;
        int test2 = y % 2;

        return result;
    }
}
