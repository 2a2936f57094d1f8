/*
 * Adapts SelectionMapper.map to a one-argument function: invoke casts its argument to Selection
 * and maps it with the SelectionMapping captured at construction, returning the mapped Selection.
 */
package o;

public final class SelectionFunction implements UnaryFunction {
    private static int tick;
    private static int tock = 1;
    private SelectionMapping mapping;

    @Override
    public final Object invoke(Object obj) {
        // Leftover obfuscation counters.
        int zero = 2 % 2;
        int next = tock + 105;
        tick = next % 128;
        int parity = next % 2;
        // A non-null argument that is not a Selection fails the cast with ClassCastException.
        Selection selection = SelectionMapper.map(this.mapping, (Selection) obj);
        if (parity != 0) {
            int trap = 89 / 0;
        }
        return selection;
    }

    public SelectionFunction(SelectionMapping selectionMapping) {
        this.mapping = selectionMapping;
    }
}
