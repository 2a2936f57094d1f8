/*
 * Captures a ContextualFlowRowlambda2 and, when invoked, returns
 * FlowScreenContent.handleRowMeasure on it. Both branches make the same call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowLayoutRowMeasurer implements Function0 {
    // Counters stepped on every call; an odd step divides by zero after the call.
    private static int stepCounter = 1;
    private static int branchCounter;
    private ContextualFlowRowlambda2 rowlambda;

    public ContextualFlowLayoutRowMeasurer(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        this.rowlambda = contextualFlowRowlambda2;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // The first call has step 20, which sets branchCounter to 20 and then stepCounter to 49.
        // The second call starts from 49 and gives step 68.
        int step = stepCounter + 19;
        branchCounter = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = FlowScreenContent.handleRowMeasure(this.rowlambda);
            int trap = 92 / 0;
        } else {
            result = FlowScreenContent.handleRowMeasure(this.rowlambda);
        }
        int nextStep = branchCounter + 29;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
