/*
 * Serves as a keyboard action callback. The KeyboardActionScope passed in goes, with the captured
 * node, to DraggableCallbacks.onKeyboardAction, and that call's Unit result is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableKtAnchoredDraggableLayoutInfoProvider1 implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private AnchoredDraggableNode node;

    public AnchoredDraggableKtAnchoredDraggableLayoutInfoProvider1(AnchoredDraggableNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object p1) {
        int unused = (2 % 2);
        // resultIndex is never written here and stays 0, so next is 39 and queueIndex 39 on each
        // call. That value is odd, so the else branch runs, and it makes the same call as the
        // other branch.
        int next = (resultIndex + 39);
        queueIndex = next % 128;
        Unit result;
        if (next % 2 == 0) {
            result = DraggableCallbacks.onKeyboardAction(this.node, (KeyboardActionScope) p1);
            int trap = (65 / 0);
        } else {
            result = DraggableCallbacks.onKeyboardAction(this.node, (KeyboardActionScope) p1);
        }
        int after = (resultIndex + 57);
        queueIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
