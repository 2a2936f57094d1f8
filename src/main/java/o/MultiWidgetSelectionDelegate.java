/*
 * Binds a SelectableSource and a key string so that each call casts its argument to SelectionState
 * and returns SelectionStateCollector.update(source, key, state).
 */
package o;

public final class MultiWidgetSelectionDelegate implements OneArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private SelectableSource source;
    private String key;

    public MultiWidgetSelectionDelegate(SelectableSource source, String str) {
        this.source = source;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 49;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        SelectionState selection = SelectionStateCollector.update(this.source, this.key, (SelectionState) obj);
        // Counters chain from the line above: on the first call i2 is 49, so branchSeed becomes
        // 49, and i4 is 106, so branchState becomes 106.
        int i4 = branchSeed + 57;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return selection;
    }
}
