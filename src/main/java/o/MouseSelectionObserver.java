/*
 * Applies SelectionUpdates.update to the stored MultiSelectionLayout and the argument cast to
 * SelectionState, and returns the result, updating a static counter modulo 128 on the way.
 */
package o;

public final class MouseSelectionObserver implements UnaryFunction {
    // Counters that only vary the control flow.
    private static int branchCounter;
    private static int branchState = 1;
    private MultiSelectionLayout layout;

    public MouseSelectionObserver(MultiSelectionLayout layout) {
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 11;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SelectionState result = SelectionUpdates.update(this.layout, (SelectionState) obj);
        if (i3 == 0) {
            int i4 = 53 / 0;
        }
        return result;
    }
}
