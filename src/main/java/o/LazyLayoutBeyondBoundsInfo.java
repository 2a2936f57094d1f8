/*
 * Casts its argument to AnimationSpec and returns what SpecWriter.write makes of it, updating two
 * static counters modulo 128 before and after.
 */
package o;

public final class LazyLayoutBeyondBoundsInfo implements Mapper {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int guard = 2 % 2;
        int seed = searchCounter;
        // From searchCounter 1, x is 52 and itemCounter becomes 52. Afterwards searchCounter
        // becomes 99, which is 52 + 47.
        int x = seed + 51;
        itemCounter = x % 128;
        int localA = x % 2;

        AnimationSpec spec = (AnimationSpec) input;
        AnimationSpec defaultValue = SpecWriter.write(spec);

        int after = itemCounter + 47;
        searchCounter = after % 128;
        int localB = after % 2;

        return defaultValue;
    }
}
