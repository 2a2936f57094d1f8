/*
 * Captures a ContextualFlowRowlambda2 and, as a no-argument function, returns
 * FlowScreenContent.handleRowOverflow on it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowOverflowLambda implements Function0 {
    // Counters stepped on every call; an odd step throws after the call.
    private static int stepCounter = 1;
    private static int branchCounter;
    private ContextualFlowRowlambda2 rowlambda;

    public ContextualFlowRowOverflowLambda(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        this.rowlambda = contextualFlowRowlambda2;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // stepCounter is never assigned in this class and stays 1, so step is always 78, which is
        // even. Execution therefore skips the branch and reaches the final return, and only
        // branchCounter changes, to 78.
        int step = stepCounter + 77;
        branchCounter = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            FlowScreenContent.handleRowOverflow(this.rowlambda);
            ((Object) null).hashCode();
            throw null;
        }
        return FlowScreenContent.handleRowOverflow(this.rowlambda);
    }
}
