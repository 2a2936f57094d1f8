/*
 * Wraps a captured FillElement as a Function0 whose invoke passes it to
 * ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.applyFill and
 * returns the Unit produced.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowScope implements Function0 {
    private static int branchFlag = 1;
    private static int branchCounter;
    private FillElement $this_ContextualFlowRow;

    public ContextualFlowRowScope(FillElement accessCircularProgressIndicator_LxG7B9wlambda10) {
        this.$this_ContextualFlowRow = accessCircularProgressIndicator_LxG7B9wlambda10;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchFlag is odd on every call: it starts at 1 and is later set to 69, then 9, and so
        // on. Adding 7 makes i2 even, so the else branch performs the single applyFill call.
        int i2 = branchFlag + 7;
        branchCounter = i2 % 128;
        Unit read;
        if (i2 % 2 != 0) {
            read = ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.applyFill(this.$this_ContextualFlowRow);
            int i3 = 40 / 0;
        } else {
            read = ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.applyFill(this.$this_ContextualFlowRow);
        }
        // branchCounter was just set to an even value such as 8, so adding 61 gives an odd i4 such
        // as 69. The check below fails and read is returned.
        int i4 = branchCounter + 61;
        branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
