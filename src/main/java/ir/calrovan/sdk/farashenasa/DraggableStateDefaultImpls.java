/*
 * Casts its argument to SharedTransitionScopeResizeModeCompanion and returns the Unit from
 * DraggableNodeonDragStarted1.handleResizeMode.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DraggableStateDefaultImpls implements Function1 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // branchState stays 0 because only branchCounter is written, so step is 17 and nextStep
        // 91; neither parity affects the call.
        int step = branchState + 17;
        branchCounter = step % 128;
        int parity = step % 2;
        Unit result = DraggableNodeonDragStarted1.handleResizeMode((SharedTransitionScopeResizeModeCompanion) value);
        int nextStep = branchState + 91;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
