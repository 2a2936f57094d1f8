/*
 * Adapts a captured list into a one-argument function: invoke casts its argument to SelectionState
 * and returns what SelectableItemsSuspendLambda.write gives for the list and that selection.
 */
package o;

import java.util.List;

public final class MultiSelectionLayoutExternalSyntheticLambda0 implements OneArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Set once by the constructor and handed to SelectableItemsSuspendLambda.write on every call.
     */
    private List items;

    public MultiSelectionLayoutExternalSyntheticLambda0(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 119;
        // branchSeed is never reassigned in this class, so i2 is always 1 + 119 = 120 and i3 is 0,
        // which sends control to the else branch.
        branchState = i2 % 128;
        int i3 = i2 % 2;
        List items = this.items;
        SelectionState selection = (SelectionState) obj;
        SelectionState result;
        if (i3 != 0) {
            result = SelectableItemsSuspendLambda.write(items, selection);
            int i4 = 53 / 0;
        } else {
            result = SelectableItemsSuspendLambda.write(items, selection);
        }
        return result;
    }
}
