/*
 * Binds a RelativeState to a one-argument text callback: each invoke casts its argument to String
 * and passes it with the state to PaddingValuesHelpers.handleText, returning the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PaddingKtExternalSyntheticLambda2 implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private RelativeState relative;

    public PaddingKtExternalSyntheticLambda2(RelativeState relative) {
        this.relative = relative;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 11;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        // A non-String argument fails the cast with ClassCastException before the helper runs.
        Unit result = PaddingValuesHelpers.handleText(this.relative, (String) obj);
        int i4 = queueItem + 113;
        resultReceiverWrapper = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
