/*
 * Adapts setGaps.write into a one-argument callback that casts its input to findPreviousItemIndex
 * and returns the result.
 */
package o;

public final class LazyStaggeredGridMeasureContext implements getKeyboard {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Only flowSeed is written here, so flowCounter stays 0, step is 123 and parity is 1,
        // which skips the guarded block after the call.
        int step = flowCounter + 123;
        flowSeed = step % 128;
        int parity = step % 2;
        findPreviousItemIndex result = setGaps.write((findPreviousItemIndex) input);
        if (parity == 0) {
            int fault = 97 / 0;
        }
        int nextStep = flowCounter + 121;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
