/*
 * Transforms an AnimationSpec through StateUpdateContinuation.apply and returns it, stepping a
 * static counter pair modulo 128 around the call.
 */
package o;

public final class LazyLayoutBeyondBoundsInfoInterval implements Mapper {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int guard = 2 % 2;
        // Both updates read itemCounter and write searchCounter, so itemCounter stays 0. x is 85
        // and y is 75, so searchCounter ends at 75 and test2 is odd.
        int x = itemCounter + 85;
        searchCounter = x % 128;
        int test = x % 2;

        AnimationSpec spec = (AnimationSpec) input;
        AnimationSpec result = StateUpdateContinuation.apply(spec);

        int y = itemCounter + 75;
        searchCounter = y % 128;
        int test2 = y % 2;

        if (test2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
