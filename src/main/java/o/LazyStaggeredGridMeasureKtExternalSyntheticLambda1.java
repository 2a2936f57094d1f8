/*
 * Holds a getKeyboard and, when invoked with no arguments, returns
 * DatePickerCallbacks.addCloseableactivity applied to it.
 */
package o;

public final class LazyStaggeredGridMeasureKtExternalSyntheticLambda1 implements getDateRangematerial3 {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private getKeyboard source;

    public LazyStaggeredGridMeasureKtExternalSyntheticLambda1(getKeyboard source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The counters feed each other: flowSeed starts odd, so step is even (96 on the first
        // call), flowCounter stays even and nextStep = flowCounter + 121 is odd, keeping flowSeed
        // odd; the first call leaves flowSeed at 217 % 128 = 89.
        int step = flowSeed + 95;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            DatePickerCallbacks.addCloseableactivity(this.source);
            throw null;
        }
        datePatternAsInputFormat result = DatePickerCallbacks.addCloseableactivity(this.source);
        int nextStep = flowCounter + 121;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
