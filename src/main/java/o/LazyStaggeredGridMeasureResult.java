/*
 * Captures an accessstartPadding and returns afterPadding.AudioAttributesImplBaseParcelizer for it
 * and each calculateFirstVisibleScrollOffset input.
 */
package o;

public final class LazyStaggeredGridMeasureResult implements getKeyboard {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private accessstartPadding startPadding;

    public LazyStaggeredGridMeasureResult(accessstartPadding startPadding) {
        this.startPadding = startPadding;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowSeed is never written here, so it stays 1; step is 84 and nextStep 90, and neither
        // parity alters the returned value.
        int step = flowSeed + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        calculateFirstVisibleScrollOffset result = afterPadding.AudioAttributesImplBaseParcelizer(this.startPadding, (calculateFirstVisibleScrollOffset) input);
        int nextStep = flowSeed + 89;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
