/*
 * Applies SelectionLayoutSuspendLambda.applySelection to the SelectionLayoutSource captured at
 * construction and a SelectionAnnotations argument, returning the resulting annotations.
 */
package o;

public final class SelectionLayoutFunction implements UnaryFunction {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private SelectionLayoutSource selection;

    public SelectionLayoutFunction(SelectionLayoutSource selection) {
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // branchState starts even, and each call adds 37 + 83 = 120, so it stays even. next is
        // then odd (first call 37) and after is even (120), which leads to the final return.
        int next = branchState + 37;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            SelectionLayoutSuspendLambda.applySelection(this.selection, (SelectionAnnotations) arg);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        SelectionAnnotations result = SelectionLayoutSuspendLambda.applySelection(this.selection, (SelectionAnnotations) arg);
        int after = branchCounter + 83;
        branchState = after % 128;
        if (after % 2 != 0) {
            int i2 = 33 / 0;
        }
        return result;
    }
}
