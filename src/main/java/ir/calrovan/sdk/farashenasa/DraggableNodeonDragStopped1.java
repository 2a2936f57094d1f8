/*
 * Converts its argument to a SharedTransitionScopeResizeModeCompanion and routes it, wrapped in a
 * one-element array, through DraggableNodeonDragStarted1.dispatch, returning the Unit that call
 * yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DraggableNodeonDragStopped1 implements Function1 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // branchCounter is never written here and stays 1, so step is 42, parity is 0 and the else
        // branch is the one taken.
        int step = branchCounter + 41;
        branchState = step % 128;
        int parity = step % 2;
        SharedTransitionScopeResizeModeCompanion companion = (SharedTransitionScopeResizeModeCompanion) value;
        Unit result;
        if (parity != 0) {
            Object[] args = {companion};
            int token = TextFieldSuspendItem.Dispatch.currentToken();
            int secondToken = TextFieldSuspendItem.Dispatch.currentToken();
            result = (Unit) DraggableNodeonDragStarted1.dispatch(TextFieldSuspendItem.Dispatch.currentToken(), 1716575006, token, args, TextFieldSuspendItem.Dispatch.currentToken(), -1716575004, secondToken);
            int crash = 41 / 0;
        } else {
            Object[] args = {companion};
            // currentToken is read four times per call in a fixed order: token, secondToken, then
            // the first dispatch argument and the fifth, because Java evaluates arguments left to
            // right; moving these reads changes which value lands where.
            int token = TextFieldSuspendItem.Dispatch.currentToken();
            int secondToken = TextFieldSuspendItem.Dispatch.currentToken();
            result = (Unit) DraggableNodeonDragStarted1.dispatch(TextFieldSuspendItem.Dispatch.currentToken(), 1716575006, token, args, TextFieldSuspendItem.Dispatch.currentToken(), -1716575004, secondToken);
        }
        return result;
    }
}
