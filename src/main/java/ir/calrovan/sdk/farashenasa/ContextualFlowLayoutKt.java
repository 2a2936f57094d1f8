/*
 * Captures a ContextualFlowRowlambda2 and, as a no-argument function, returns
 * AccountScreenContent.handleLayoutAction on it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowLayoutKt implements Function0 {
    // Counters stepped on every call.
    private static int stepCounter = 1;
    private static int branchCounter;
    private ContextualFlowRowlambda2 rowlambda;

    public ContextualFlowLayoutKt(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        this.rowlambda = contextualFlowRowlambda2;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = branchCounter + 107;
        stepCounter = step % 128;
        int parity = step % 2;
        Unit result = AccountScreenContent.handleLayoutAction(this.rowlambda);
        // Both steps add to branchCounter, which this class never writes, so it stays 0. On each
        // call step is 107 and stepCounter ends at 77.
        int nextStep = branchCounter + 77;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
