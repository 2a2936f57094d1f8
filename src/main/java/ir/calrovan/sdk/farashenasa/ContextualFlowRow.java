/*
 * Adapts a ContextualFlowRowlambda2 into a one-argument function that casts its argument to
 * AccountItem and returns AccountScreenContent.read for the pair.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function1;

public final class ContextualFlowRow implements Function1 {
    // Counters stepped on every call; some steps throw on purpose.
    private static int stepCounter = 1;
    private static int branchCounter;
    private ContextualFlowRowlambda2 rowlambda;

    public ContextualFlowRow(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        this.rowlambda = contextualFlowRowlambda2;
    }

    @Override
    public final Object invoke(Object item) {
        int ignored = 2 % 2;
        // On the first call step is 52, so the path past this check is taken. branchCounter
        // becomes 52, and after the call nextStep 77 sets stepCounter to 77.
        int step = stepCounter + 51;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            AccountScreenContent.read(this.rowlambda, (AccountItem) item);
            throw null;
        }
        Unit result = AccountScreenContent.read(this.rowlambda, (AccountItem) item);
        int nextStep = branchCounter + 25;
        stepCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 48 / 0;
        }
        return result;
    }
}
