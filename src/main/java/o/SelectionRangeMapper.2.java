/*
 * Maps a Selection through RangeSelectionLambda.mapSelection together with the stored
 * SelectionHost and returns what that call produces.
 */
package o;

public final class SelectionRangeMapper implements UnaryFunction {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private SelectionHost state;

    public SelectionRangeMapper(SelectionHost selectionHost) {
        this.state = selectionHost;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        // searchResultCounter becomes itemCounter plus 75, modulo 128. Since itemCounter stays 0,
        // the step is always 75, which is odd, so the returning path runs.
        int step = itemCounter + 75;
        searchResultCounter = step % 128;
        int parity = step % 2;
        SelectionHost selectionHost = this.state;
        Selection selection = (Selection) p0;
        if (parity == 0) {
            RangeSelectionLambda.mapSelection(selectionHost, selection);
            throw null;
        }
        return RangeSelectionLambda.mapSelection(selectionHost, selection);
    }
}
