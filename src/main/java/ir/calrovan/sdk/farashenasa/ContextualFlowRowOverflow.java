/*
 * Wraps a NavController, a ContextualFlowRowlambda2 and an index as a two-argument function. Its
 * invoke casts the first argument to Composer and returns FlowScreenContent.renderOverflow for the
 * stored values, and the second argument is unused.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class ContextualFlowRowOverflow implements Function2 {
    // Counters stepped on every call.
    private static int stepCounter = 1;
    private static int branchCounter;
    private NavController controller;
    private ContextualFlowRowlambda2 rowlambda;
    private int index;

    public ContextualFlowRowOverflow(NavController navController, ContextualFlowRowlambda2 contextualFlowRowlambda2, int index) {
        this.controller = navController;
        this.rowlambda = contextualFlowRowlambda2;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        // branchCounter is read here but never assigned, so it stays 0. On each call step is 61
        // and stepCounter ends at 121.
        int step = branchCounter + 61;
        stepCounter = step % 128;
        int parity = step % 2;
        Unit result = FlowScreenContent.renderOverflow(this.controller, this.rowlambda, this.index, (Composer) composerArg);
        int nextStep = branchCounter + 121;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
