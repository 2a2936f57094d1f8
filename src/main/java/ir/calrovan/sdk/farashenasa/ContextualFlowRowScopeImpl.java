/*
 * Bundles a FillElement, a Context and a State into a Function0. Its invoke calls
 * ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.applyFillInContext
 * with them and returns the Unit result. The constructor takes the Context before the State, while
 * the fields are named differently from that order.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowScopeImpl implements Function0 {
    private static int branchFlag = 1;
    private static int branchCounter;
    private FillElement $this_ContextualFlowRowOverflow;
    private Context $scope$inlined;
    private State $this_ContextualFlowRow;

    public ContextualFlowRowScopeImpl(FillElement accessCircularProgressIndicator_LxG7B9wlambda10, Context context, State state) {
        this.$this_ContextualFlowRowOverflow = accessCircularProgressIndicator_LxG7B9wlambda10;
        this.$scope$inlined = context;
        this.$this_ContextualFlowRow = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchFlag is never written in this class, so i2 is always 64 and i4 always 102. The
        // counters do not affect the returned value.
        int i2 = branchFlag + 63;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit read = ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.applyFillInContext(this.$this_ContextualFlowRowOverflow, this.$scope$inlined, this.$this_ContextualFlowRow);
        int i4 = branchFlag + 101;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
