/*
 * Adapts a ScreenState, a one-argument function and an index to a two-argument Kotlin function.
 * invoke casts its first argument to Composer and returns AccountScreenContent.renderState for the
 * stored values, and it leaves the second argument unused.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextualFlowColumnScope implements Function2 {
    // Counters stepped on every call; an odd step after the call divides by zero.
    private static int stepCounter = 1;
    private static int branchCounter;
    private Function1 function;
    private ScreenState visible;
    private int index;

    public ContextualFlowColumnScope(ScreenState screenState, Function1 function1, int index) {
        this.visible = screenState;
        this.function = function1;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        // stepCounter is only read in this class and stays 1, so step is 12 and nextStep is 94 on
        // every call.
        int step = stepCounter + 11;
        branchCounter = step % 128;
        int parity = step % 2;
        Unit result = AccountScreenContent.renderState(this.visible, this.function, this.index, (Composer) composerArg);
        int nextStep = stepCounter + 93;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 70 / 0;
        }
        return result;
    }
}
