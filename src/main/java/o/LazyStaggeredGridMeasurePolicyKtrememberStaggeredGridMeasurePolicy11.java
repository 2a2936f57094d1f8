/*
 * Captures an accessstartPadding and, for each calculateFirstVisibleScrollOffset input, returns
 * afterPadding.RemoteActionCompatParcelizer applied to the padding and that input.
 */
package o;

public final class LazyStaggeredGridMeasurePolicyKtrememberStaggeredGridMeasurePolicy11 implements getKeyboard {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private accessstartPadding startPadding;

    public LazyStaggeredGridMeasurePolicyKtrememberStaggeredGridMeasurePolicy11(accessstartPadding startPadding) {
        this.startPadding = startPadding;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowSeed is never written here and stays 1, so step and nextStep are both 62; that even
        // value bypasses the branch that follows the call.
        int step = flowSeed + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        calculateFirstVisibleScrollOffset result = afterPadding.RemoteActionCompatParcelizer(this.startPadding, (calculateFirstVisibleScrollOffset) input);
        int nextStep = flowSeed + 61;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
