/*
 * Captures a ContextualFlowRowlambda2 and, as a no-argument function, returns the result of
 * AccountScreenContent.handleRowAction on it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowColumnRowSupplier implements Function0 {
    // Counters stepped on every call; an even step throws after the call.
    private static int stepCounter = 1;
    private static int branchCounter;
    private ContextualFlowRowlambda2 rowlambda;

    public ContextualFlowColumnRowSupplier(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        this.rowlambda = contextualFlowRowlambda2;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // This class never writes branchCounter, so it stays 0 and step is 59 on every call, which
        // is odd.
        int step = branchCounter + 59;
        stepCounter = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            AccountScreenContent.handleRowAction(this.rowlambda);
            ((Object) null).hashCode();
            throw null;
        }
        return AccountScreenContent.handleRowAction(this.rowlambda);
    }
}
