/*
 * Defers a no-argument action: invoking it hands the captured Function0 to
 * DraggableKtNoOpOnDragStopped1.runAction and returns that call's result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class DraggableKtNoOpOnDragStarted1 implements Function0 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;
    private Function0 action;

    public DraggableKtNoOpOnDragStarted1(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter stays 1 because only branchState is written, so step is 4, parity is 0 and
        // runAction runs once, through the final return.
        int step = branchCounter + 3;
        branchState = step % 128;
        int parity = step % 2;
        Function0 function = this.action;
        if (parity != 0) {
            DraggableKtNoOpOnDragStopped1.runAction(function);
            throw null;
        }
        return DraggableKtNoOpOnDragStopped1.runAction(function);
    }
}
