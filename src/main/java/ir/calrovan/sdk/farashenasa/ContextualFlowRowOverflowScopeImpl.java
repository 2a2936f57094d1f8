/*
 * Wraps another Function0 so that invoking this one runs it through
 * ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.runCallback and
 * returns the Unit from that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowOverflowScopeImpl implements Function0 {
    private static int branchFlag = 1;
    private static int branchCounter;
    private Function0 callback;

    public ContextualFlowRowOverflowScopeImpl(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call branchCounter is 0, so i2 is 81, which is odd. The branch is skipped
        // and branchFlag becomes 81.
        int i2 = branchCounter + 81;
        branchFlag = i2 % 128;
        if (i2 % 2 == 0) {
            ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.runCallback(this.callback);
            throw null;
        }
        Unit result = ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.runCallback(this.callback);
        // With branchFlag at 81, i3 is 184, which is even, so the result is returned and
        // branchCounter becomes 184. The next call gives 265, then branchFlag 9, then 112, and
        // again returns the result.
        int i3 = branchFlag + 103;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
