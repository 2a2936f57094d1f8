/*
 * A unary function holding a SelectionSource; invoke returns SelectionAdjuster.adjust applied to
 * that source and the given SelectionValue.
 */
package o;

public final class SelectionFunction implements UnaryFunction {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private SelectionSource source;

    /**
     * The source is fixed at construction, so every call adjusts its selection against the same
     * source.
     */
    public SelectionFunction(SelectionSource selectionSource) {
        this.source = selectionSource;
    }

    @Override
    public final Object invoke(Object selection) {
        int zero = 2 % 2;
        int counter = readCounter + 125;
        writeCounter = counter % 128;
        counter %= 2;
        selection = SelectionAdjuster.adjust(this.source, (SelectionValue)selection);
        int nextCounter = readCounter + 27;
        writeCounter = nextCounter % 128;
        nextCounter %= 2;
        return selection;
    }
}
