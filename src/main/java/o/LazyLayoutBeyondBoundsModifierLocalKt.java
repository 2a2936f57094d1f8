/*
 * Turns a String key into a ComposedValue by calling FadeInSpecContinuation3.apply with the
 * SpecWriter given at construction.
 */
package o;

public final class LazyLayoutBeyondBoundsModifierLocalKt implements Mapper {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private SpecWriter writer;

    public LazyLayoutBeyondBoundsModifierLocalKt(SpecWriter writer) {
        this.writer = writer;
    }

    @Override
    public final Object invoke(Object input) {
        int guard = 2 % 2;
        // itemCounter stays 0, so searchCounter becomes 17 and then 103 on every call.
        int x = itemCounter + 17;
        searchCounter = x % 128;
        int test = x % 2;

        // A non-String argument throws ClassCastException here, while null passes the cast.
        String key = (String) input;
        ComposedValue result = FadeInSpecContinuation3.apply(writer, key);

        int y = itemCounter + 103;
        searchCounter = y % 128;
        int test2 = y % 2;

        return result;
    }
}
