/*
 * Binds a RelativeState to a no-argument callback; invoking it passes the state to
 * PaddingValuesHelpers.handleAction and returns the Unit that helper yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PaddingNodeExternalSyntheticLambda0 implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private RelativeState relative;

    public PaddingNodeExternalSyntheticLambda0(RelativeState relative) {
        this.relative = relative;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 119;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        // No arguments arrive on invoke, so the captured state is the only input the helper
        // receives.
        Unit result = PaddingValuesHelpers.handleAction(this.relative);
        int i4 = queueItem + 97;
        resultReceiverWrapper = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
