/*
 * Zero-argument callback that calls ClickableKtcombinedClickable4.read with the captured
 * pointer-input lambda and the one-argument action, and returns the Unit from that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableKtcombinedClickable6 implements Function0 {

    // Opaque-predicate state, updated on every call
    private static int resultCounter = 1;
    private static int queueCounter = 0;
    /**
     * Captured at construction and passed to read as the first argument; action is passed second.
     */
    private ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 lambda;
    private Function1 action;

    public ClickableKtcombinedClickable6(ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 lambda2, Function1 action2) {
        this.lambda = lambda2;
        this.action = action2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueCounter is never assigned here and stays 0, so i1 = 121 on every call.
        // resultCounter is set to 121, and i2 = 1 selects the second block.
        int i1 = queueCounter + 121;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickableNodecreatePointerInputNodeIfNeeded1ExternalSyntheticLambda0 pointerLambda = lambda;
        Unit result;
        if (i2 == 0) {
            result = ClickableKtcombinedClickable4.read(pointerLambda, action);
            int i3 = 93 / 0;
        } else {
            result = ClickableKtcombinedClickable4.read(pointerLambda, action);
        }
        return result;
    }
}
