/*
 * Wraps a captured ContextualFlowRowlambda2 as a Function0 that returns the Unit produced by
 * contextualColumnMeasureHelper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw for it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1seeMoreGetter11 implements Function0 {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ContextualFlowRowlambda2 rowLambda;

    public ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1seeMoreGetter11(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        rowLambda = contextualFlowRowlambda2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call branchFlag is 1, so branchCounter becomes 46. branchFlag is only set
        // from branchCounter below.
        int i2 = branchFlag + 45;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = contextualColumnMeasureHelper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(this.rowLambda);
        // With branchCounter at 46, i4 is 53, which is odd. The division below is skipped, and
        // branchFlag becomes 53, so the next call computes 53 + 45 = 98.
        int i4 = branchCounter + 7;
        branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
        return r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
    }
}
