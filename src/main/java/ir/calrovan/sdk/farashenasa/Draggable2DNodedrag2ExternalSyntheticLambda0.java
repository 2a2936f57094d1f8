/*
 * Wraps a callback and a BackgroundColor so that calling it with no arguments hands both to
 * DraggableUtils.applyColor and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.app_profile.BackgroundColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Draggable2DNodedrag2ExternalSyntheticLambda0 implements Function0 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;
    private Function1 callback;
    private BackgroundColor color;

    public Draggable2DNodedrag2ExternalSyntheticLambda0(Function1 callback, BackgroundColor color) {
        this.callback = callback;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter is only read in this class, so it stays 1: step is 48, which is even, and
        // the else branch makes the single applyColor call; nextStep is 102, so the final check
        // also passes and the result is returned.
        int step = branchCounter + 47;
        branchState = step % 128;
        Unit lambda;
        if (step % 2 != 0) {
            lambda = DraggableUtils.applyColor(callback, color);
            int crash = 38 / 0;
        } else {
            lambda = DraggableUtils.applyColor(callback, color);
        }
        int nextStep = branchCounter + 101;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 74 / 0;
        }
        return lambda;
    }
}
