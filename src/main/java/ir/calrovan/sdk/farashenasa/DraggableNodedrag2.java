/*
 * Wraps a Function0 so that invoking it runs DraggableKtNoOpOnDragStopped1.runCallback on that
 * action and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DraggableNodedrag2 implements Function0 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;
    private Function0 action;

    public DraggableNodedrag2(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter is never written here and stays 1, giving step 54 and parity 0, so the
        // result is returned after the single runCallback call.
        int step = branchCounter + 53;
        branchState = step % 128;
        int parity = step % 2;
        Unit result = DraggableKtNoOpOnDragStopped1.runCallback(this.action);
        if (parity != 0) {
            int crash = 63 / 0;
        }
        return result;
    }
}
