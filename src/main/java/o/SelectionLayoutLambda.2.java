/*
 * Binds a string to a one-argument function: invoke casts its argument to PreviousSelectionLayout
 * and returns the layout that SelectionLayouts.update builds from the stored text and that
 * previous layout.
 */
package o;

public final class SelectionLayoutLambda implements UnaryFunction {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Fixed by the constructor and passed as the first argument of every update call.
     */
    private String text;

    public SelectionLayoutLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        PreviousSelectionLayout layout;
        int i = 2 % 2;
        int i2 = flowSeed + 63;
        flowState = i2 % 128;
        boolean z = i2 % 2 != 0;
        String str = this.text;
        if (z) {
            layout = SelectionLayouts.update(str, (PreviousSelectionLayout) obj);
            int i3 = 16 / 0;
        } else {
            layout = SelectionLayouts.update(str, (PreviousSelectionLayout) obj);
        }
        int i4 = flowSeed + 117;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }
}
