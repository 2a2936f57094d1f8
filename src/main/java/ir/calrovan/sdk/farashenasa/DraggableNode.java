/*
 * Bundles a MutableState, a BehindAccessor, a NavHostController and a five-argument function so
 * that a no-argument invocation passes all four to DraggableKtNoOpOnDragStopped1.updateState and
 * returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class DraggableNode implements Function0 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;
    private MutableState draggingState;
    private BehindAccessor accessor;
    private NavHostController resizeMode;
    private Function5 transform;

    public DraggableNode(MutableState draggingState, BehindAccessor accessor, NavHostController resizeMode, Function5 transform) {
        this.draggingState = draggingState;
        this.accessor = accessor;
        this.resizeMode = resizeMode;
        this.transform = transform;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // branchState starts at 0 and only takes even values, so step = branchState + 1 is odd and
        // the first block is skipped; from 0, step is 1, branchCounter 1 and nextStep 90.
        int step = branchState + 1;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            DraggableKtNoOpOnDragStopped1.updateState(this.draggingState, this.accessor, this.resizeMode, this.transform);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = DraggableKtNoOpOnDragStopped1.updateState(this.draggingState, this.accessor, this.resizeMode, this.transform);
        int nextStep = branchCounter + 89;
        branchState = nextStep % 128;
        // An odd branchCounter plus 89 is always even, so this test fails and updateState runs
        // exactly once per call.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
