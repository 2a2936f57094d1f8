/*
 * Wraps VisibilityCoroutine.update as a one-argument function with no captured state: it casts the
 * argument to SelectionState and returns the updated state.
 */
package o;

public final class MultiSelectionLayoutExternalSyntheticLambda1 implements OneArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 77;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SelectionState selection = VisibilityCoroutine.update((SelectionState) obj);
        // Feeds branchState back into branchSeed, so the two counters step together across calls;
        // from the start, the first call leaves branchState at 78 and branchSeed at 103.
        int i4 = branchState + 25;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return selection;
    }
}
