/*
 * Stores a ContextualFlowRowlambda2 and a NavController. When invoked with no arguments, it
 * returns the Unit from AccountScreenContent.read on them.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowColumnScopeImpl implements Function0 {
    // Counters stepped on every call; an even step after the call throws.
    private static int stepCounter = 1;
    private static int branchCounter;
    private NavController controller;
    private ContextualFlowRowlambda2 rowlambda;

    public ContextualFlowColumnScopeImpl(ContextualFlowRowlambda2 contextualFlowRowlambda2, NavController navController) {
        this.rowlambda = contextualFlowRowlambda2;
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = stepCounter + 5;
        branchCounter = step % 128;
        int parity = step % 2;
        Unit result = AccountScreenContent.read(this.rowlambda, this.controller);
        // This reads the branchCounter set just above. The first call gives step 6, branchCounter
        // 6, nextStep 25 and stepCounter 25, and the next call starts from 25.
        int nextStep = branchCounter + 19;
        stepCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
