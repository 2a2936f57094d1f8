/*
 * Binds a DragHandleState to DragResultMapper.map. invoke casts its argument to DragResult and
 * returns the DragResult that map derives from the captured state and that input.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetDefaultsExternalSyntheticLambda1 implements Function1 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private DragHandleState dragHandleState;

    public BottomSheetDefaultsExternalSyntheticLambda1(DragHandleState dragHandleState) {
        this.dragHandleState = dragHandleState;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = branchSeed + 7;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-DragResult argument fails the cast with ClassCastException before map is reached;
        // null passes through.
        DragResult result = DragResultMapper.map(dragHandleState,
                (DragResult) o1);
        int i3 = branchCounter + 101;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        return result;
    }
}
