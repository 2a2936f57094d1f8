/*
 * Wraps a captured ContextualFlowRowlambda2 as a Function0 whose invoke returns the Unit from
 * contextualColumnMeasureHelper._init_lambda2 for that object.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowOverflowCompanionExternalSyntheticLambda1 implements Function0 {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ContextualFlowRowlambda2 f$0;

    public ContextualFlowRowOverflowCompanionExternalSyntheticLambda1(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        this.f$0 = contextualFlowRowlambda2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchCounter is never written here and stays 0, so i2 is 109, which is odd. The else
        // branch runs, making exactly one call to _init_lambda2.
        int i2 = branchCounter + 109;
        branchFlag = i2 % 128;
        Unit _init_lambda2;
        if (i2 % 2 == 0) {
            _init_lambda2 = contextualColumnMeasureHelper._init_lambda2(this.f$0);
            int i3 = 84 / 0;
        } else {
            _init_lambda2 = contextualColumnMeasureHelper._init_lambda2(this.f$0);
        }
        // This is the same arithmetic as above, again giving 109 for branchFlag. i5 is not used
        // afterwards, and the result from the else branch is returned.
        int i4 = branchCounter + 109;
        branchFlag = i4 % 128;
        int i5 = i4 % 2;
        return _init_lambda2;
    }
}
