/*
 * Adapts afterPadding.AudioAttributesImplApi26Parcelizer into a one-argument callback over
 * calculateFirstVisibleScrollOffset.
 */
package o;

public final class LazyStaggeredGridMeasurePolicyKtWhenMappings implements getKeyboard {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Since flowSeed stays 1, step is 46 and nextStep is 112; the even nextStep skips the
        // branch below, so the converted value is returned.
        int step = flowSeed + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        calculateFirstVisibleScrollOffset result = afterPadding.AudioAttributesImplApi26Parcelizer((calculateFirstVisibleScrollOffset) input);
        int nextStep = flowSeed + 111;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
