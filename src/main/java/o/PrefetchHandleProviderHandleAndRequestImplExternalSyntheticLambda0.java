/*
 * Binds a performPausableCompositionlambda1 and, for each resolveNestedPrefetchStates argument,
 * returns what performMeasureBRTryo0.read gives for the pair.
 */
package o;

public final class PrefetchHandleProviderHandleAndRequestImplExternalSyntheticLambda0 implements getKeyboard {
    private performPausableCompositionlambda1 compositionLambda;
    // Call counters; parity checks below depend on them.
    private static int itemIndex;
    private static int searchIndex = 1;

    public PrefetchHandleProviderHandleAndRequestImplExternalSyntheticLambda0(performPausableCompositionlambda1 compositionLambda) {
        this.compositionLambda = compositionLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchIndex is never written and stays 1, so itemIndex is (1 + 3) % 128 = 4 here. That
        // value is even, so control always passes the branch and reaches the second read, after
        // which itemIndex is 38.
        itemIndex = (searchIndex + 3) % 128;
        if (itemIndex % 2 != 0) {
            performMeasureBRTryo0.read(this.compositionLambda, (resolveNestedPrefetchStates) obj);
            throw null;
        }
        resolveNestedPrefetchStates result = performMeasureBRTryo0.read(this.compositionLambda, (resolveNestedPrefetchStates) obj);
        itemIndex = (searchIndex + 37) % 128;
        int i2 = itemIndex % 2;
        return result;
    }
}
