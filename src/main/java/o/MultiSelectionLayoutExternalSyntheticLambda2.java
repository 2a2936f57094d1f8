/*
 * Binds a SelectableSource and a key string into a one-argument function: invoke casts the
 * argument to SelectionState and returns SelectionLabelCoroutine.update(source, key, state).
 */
package o;

public final class MultiSelectionLayoutExternalSyntheticLambda2 implements OneArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private SelectableSource source;
    private String key;

    public MultiSelectionLayoutExternalSyntheticLambda2(SelectableSource source, String str) {
        this.source = source;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState stays 0 because this class never assigns it, so i2 is 69 and i3 is 1, and
        // the else branch below is the one taken.
        int i2 = branchState + 69;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        SelectableSource source = this.source;
        SelectionState selection;
        if (i3 == 0) {
            selection = SelectionLabelCoroutine.update(source, this.key, (SelectionState) obj);
            int i4 = 37 / 0;
        } else {
            selection = SelectionLabelCoroutine.update(source, this.key, (SelectionState) obj);
        }
        return selection;
    }
}
