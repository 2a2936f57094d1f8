/*
 * One-argument callback returning afterPadding.AudioAttributesImplApi21Parcelizer for the input
 * cast to calculateFirstVisibleScrollOffset.
 */
package o;

public final class LazyStaggeredGridMeasureResultKt implements getKeyboard {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowCounter stays 0, so step is 123 and nextStep 117; the odd nextStep fails the check
        // below and the result is returned.
        int step = flowCounter + 123;
        flowSeed = step % 128;
        int parity = step % 2;
        calculateFirstVisibleScrollOffset result = afterPadding.AudioAttributesImplApi21Parcelizer((calculateFirstVisibleScrollOffset) input);
        int nextStep = flowCounter + 117;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
