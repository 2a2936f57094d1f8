/*
 * Wraps a captured ContextualFlowRowlambda2 as a Function0 that hands it to
 * contextualColumnMeasureHelper.handleRowLambda and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowOverflowCompanionExternalSyntheticLambda2 implements Function0 {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ContextualFlowRowlambda2 f$0;

    public ContextualFlowRowOverflowCompanionExternalSyntheticLambda2(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        this.f$0 = contextualFlowRowlambda2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchFlag keeps its initial value of 1 because this class only writes branchCounter, so
        // i2 is 100 on every call.
        int i2 = branchFlag + 99;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = contextualColumnMeasureHelper.handleRowLambda(this.f$0);
        // 1 + 57 gives 58, which is even, so the condition below is false and the result is
        // returned.
        int i4 = branchFlag + 57;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        return result;
    }
}
