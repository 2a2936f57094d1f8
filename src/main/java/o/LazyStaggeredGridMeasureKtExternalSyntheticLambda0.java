/*
 * Holds a getKeyboard and, as a zero-argument getDateRangematerial3, returns
 * DatePickerCallbacks.runCallback applied to it.
 */
package o;

public final class LazyStaggeredGridMeasureKtExternalSyntheticLambda0 implements getDateRangematerial3 {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private getKeyboard source;

    public LazyStaggeredGridMeasureKtExternalSyntheticLambda0(getKeyboard source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowCounter never changes here, so step is 15 and nextStep 3; the odd nextStep skips the
        // branch below and the result is returned.
        int step = flowCounter + 15;
        flowSeed = step % 128;
        int parity = step % 2;
        datePatternAsInputFormat result = DatePickerCallbacks.runCallback(this.source);
        int nextStep = flowCounter + 3;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
