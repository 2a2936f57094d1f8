/*
 * Pairs a SheetModel with a State as a no-argument callback. Each invoke passes both to
 * SheetActions.onStateAction and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class DragInteractionStop implements Function0 {
    // Step counters; the parity of each step picks one of two paths, one of which throws.
    private static int branchState = 1;
    private static int branchCounter;
    private SheetModel animationState;
    private State state;

    public DragInteractionStop(SheetModel model, State state2) {
        this.animationState = model;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        int pad = 2 % 2;
        // branchState starts at 1, and each call adds 106 modulo 128, so it stays odd. That makes
        // next always even; for example, 1 gives next = 50, and afterwards branchState becomes
        // 107.
        int next = branchState + 49;
        branchCounter = next % 128;
        Unit result;
        // Because next is always even, this test is false and every call takes the second branch.
        if (next % 2 != 0) {
            result = SheetActions.onStateAction(this.animationState, this.state);
            int fault = 2 / 0;
        } else {
            result = SheetActions.onStateAction(this.animationState, this.state);
        }
        int after = branchCounter + 57;
        branchState = after % 128;
        int parity = after % 2;
        return result;
    }
}
