/*
 * Zero-argument callback that forwards the captured pointer-input lambda, action and MutableState,
 * in that order, to ClickableKtcombinedClickable4.IconCompatParcelizer and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ClickableKtcombinedClickableauXiCPIinlinedclickableWithIndicationIfNeeded1 implements Function0 {

    // Opaque-predicate state, updated on every call
    private static int resultCounter = 1;
    private static int queueCounter = 0;
    private ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 lambda;
    private Function0 action;
    private MutableState state;

    public ClickableKtcombinedClickableauXiCPIinlinedclickableWithIndicationIfNeeded1(ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 lambda2, Function0 action2, MutableState state2) {
        this.lambda = lambda2;
        this.action = action2;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultCounter stays odd: an odd value plus 27 gives an even queueCounter, and an even
        // value plus 33 gives an odd resultCounter. For example 1 leads to 28 and then 61, and the
        // next call gives 88 and then 121.
        int i1 = resultCounter + 27;
        queueCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ClickableKtcombinedClickable4.IconCompatParcelizer(lambda,
                action, state);
        int i3 = queueCounter + 33;
        resultCounter = i3 % 128;
        // i3 is odd, so this test fails and the result is returned.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
