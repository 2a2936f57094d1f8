/*
 * Binds a RelativeState to a one-argument text callback that goes through the generic
 * PaddingValuesHelpers.read dispatcher instead of a named helper. The state and the argument, cast
 * to String, are packed into an argument array, and the call also receives four values drawn from
 * TextToolbarHelper.nextValue and two fixed integer constants.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PaddingKtExternalSyntheticLambda3 implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private RelativeState relative;

    public PaddingKtExternalSyntheticLambda3(RelativeState relative) {
        this.relative = relative;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 95;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.relative, (String) obj};
        int i4 = TextToolbarHelper.nextValue();
        int i5 = TextToolbarHelper.nextValue();
        Unit result = (Unit) PaddingValuesHelpers.read(-1326471860, TextToolbarHelper.nextValue(), i4, i5, TextToolbarHelper.nextValue(), 1326471868, args);
        int i6 = queueItem + 53;
        resultReceiverWrapper = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
