/*
 * Holds a one-argument function and, when this no-argument function is called, runs
 * DraggableCallbacks.invokeCallback on it and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableKtNoOpDecayAnimationSpec1 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private Function1 onDrag;

    public AnchoredDraggableKtNoOpDecayAnimationSpec1(Function1 onDrag) {
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke() {
        int unused = (2 % 2);
        // resultIndex is never written here and stays 0, so on each call next is 25, queueIndex is
        // 25 and parity is 1.
        int next = (resultIndex + 25);
        queueIndex = next % 128;
        int parity = next % 2;

        Unit result = DraggableCallbacks.invokeCallback(this.onDrag);
        if (parity == 0) {
            int trap = (35 / 0);
        }
        return result;
    }

}
