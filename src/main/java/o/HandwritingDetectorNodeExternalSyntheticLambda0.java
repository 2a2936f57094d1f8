/*
 * Defers a call to ComposableFactory.lambda with the captured ProviderFunction until invoke runs,
 * then returns its ComposableResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HandwritingDetectorNodeExternalSyntheticLambda0 implements Function0 {
    private static int sLast;
    private static int sIndex = 1;
    private ProviderFunction provider;

    public HandwritingDetectorNodeExternalSyntheticLambda0(ProviderFunction providerFunction) {
        this.provider = providerFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // These counters only update shared static state. Neither parity value is tested, so
        // result is returned either way.
        int i2 = sIndex + 99;
        sLast = i2 % 128;
        int i3 = i2 % 2;
        ComposableResult result = ComposableFactory.lambda(this.provider);
        int i4 = sLast + 69;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
