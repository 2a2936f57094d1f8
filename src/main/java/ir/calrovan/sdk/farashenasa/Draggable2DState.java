/*
 * Adapts a string-taking call on DraggableUtils to Function1: each invocation casts its argument
 * to String and passes it, together with the captured lambda, to DraggableUtils.read.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class Draggable2DState implements Function1 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;
    private DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda0 lambdaSource;

    public Draggable2DState(DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda0 lambda) {
        this.lambdaSource = lambda;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = branchCounter + 23;
        branchState = step % 128;
        int parity = step % 2;
        // A non-String argument fails the cast with ClassCastException before read runs;
        // branchCounter stays 1, so step and nextStep are always 24 and 126.
        Unit update = DraggableUtils.read(this.lambdaSource, (String) value);
        int nextStep = branchCounter + 125;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return update;
    }
}
