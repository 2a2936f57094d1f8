package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes its stored delegate to the shared dispatcher; the result must be a
 * Unit or the cast throws.
 */
public final class MarqueeSpacing implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private Function0 delegate;

    public MarqueeSpacing(Function0 function0) {
        this.delegate = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Each call moves resultIndex by 96 mod 128 (67, then 29), cycling 0, 96, 64, 32, 0.
        int i2 = resultIndex + 67;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.delegate};
        // Opaque keys are passed through to the shared dispatcher
        int key1 = KeySource$Holder$$ExternalSyntheticLambda0.nextKey();
        int key2 = KeySource$Holder$$ExternalSyntheticLambda0.nextKey();
        int key3 = KeySource$Holder$$ExternalSyntheticLambda0.nextKey();
        // Arguments run left to right, so the fourth nextKey() draw comes after key1..key3.
        Unit lambda = (Unit) MarqueeModifierNodeExternalSyntheticLambda2.dispatch(key2, args, -550299375, 550299376, KeySource$Holder$$ExternalSyntheticLambda0.nextKey(), key1, key3);
        int i4 = queueIndex + 29;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }
}
