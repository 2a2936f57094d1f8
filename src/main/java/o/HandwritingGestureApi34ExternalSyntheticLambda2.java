/*
 * Calls HandwritingGesture_androidKt.enumMapping on a captured ProviderFunction when invoked and
 * returns the ComposableResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HandwritingGestureApi34ExternalSyntheticLambda2 implements Function0 {
    private static int sLast;
    private static int sIndex = 1;
    private ProviderFunction provider;

    public HandwritingGestureApi34ExternalSyntheticLambda2(ProviderFunction providerFunction) {
        this.provider = providerFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sIndex is only read here, so it stays 1 and both sums are 116. That value is even, so
        // the result is returned.
        int i2 = sIndex + 115;
        sLast = i2 % 128;
        int i3 = i2 % 2;
        ComposableResult result = HandwritingGesture_androidKt.enumMapping(this.provider);
        int i4 = sIndex + 115;
        sLast = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
