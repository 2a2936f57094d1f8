/*
 * Wraps a NavController, a ContextualFlowRowlambda2 and an index as a two-argument Kotlin
 * function. Its invoke casts the first argument to Composer and returns what
 * AccountScreenContent.read gives for the stored values, and it ignores the second argument.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class ContextualFlowColumnOverflowReadComposer implements Function2 {
    // Counters stepped on every call; an odd step after the call divides by zero.
    private static int stepCounter = 1;
    private static int branchCounter;
    private NavController controller;
    private ContextualFlowRowlambda2 rowlambda;
    private int index;

    public ContextualFlowColumnOverflowReadComposer(NavController navController, ContextualFlowRowlambda2 contextualFlowRowlambda2, int index) {
        this.controller = navController;
        this.rowlambda = contextualFlowRowlambda2;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int step = branchCounter + 5;
        // Values wrap at 128, so on the first call step is 0 + 5 = 5 and stepCounter becomes 5,
        // and nextStep is then 88.
        stepCounter = step % 128;
        int parity = step % 2;
        Unit result = AccountScreenContent.read(this.controller, this.rowlambda, this.index, (Composer) composerArg);
        int nextStep = stepCounter + 83;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 55 / 0;
        }
        return result;
    }
}
