/*
 * Function0 that holds one configuration object and returns the Unit produced by passing it to a
 * shared create helper.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MarqueeSpacingCompanionExternalSyntheticLambda0 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private OverscrollConfiguration_androidKt configuration;

    public MarqueeSpacingCompanionExternalSyntheticLambda0(OverscrollConfiguration_androidKt configuration) {
        this.configuration = configuration;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from 0, the first call gives 73, which is odd, so it takes the else path; the
        // sum is stored modulo 128 in queueIndex.
        int i2 = resultIndex + 73;
        queueIndex = i2 % 128;
        Unit lambda;
        if (i2 % 2 == 0) {
            lambda = MarqueeModifierNoderunAnimation2ExternalSyntheticLambda0.create(this.configuration);
            int i3 = 33 / 0;
        } else {
            lambda = MarqueeModifierNoderunAnimation2ExternalSyntheticLambda0.create(this.configuration);
        }
        int i4 = queueIndex + 1;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }
}
