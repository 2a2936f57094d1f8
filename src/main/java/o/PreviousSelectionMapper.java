/*
 * Func1 adapter that binds a ScrollDeltaBetweenPasses value and maps each incoming
 * PreviousSelectionLayout through SelectionContextMenuLambda.read, returning the resulting layout.
 */
package o;

public final class PreviousSelectionMapper implements Func1 {
    // Counter bookkeeping that does not affect the result.
    private static int exitState = 1;
    private static int entryState = 0;
    private ScrollDeltaBetweenPasses supportingColor;

    public PreviousSelectionMapper(ScrollDeltaBetweenPasses scrollDeltaBetweenPasses) {
        this.supportingColor = scrollDeltaBetweenPasses;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = entryState + 5;
        exitState = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a PreviousSelectionLayout or the cast throws; the bound value is
        // passed as the first argument.
        PreviousSelectionLayout result = SelectionContextMenuLambda.read(this.supportingColor, (PreviousSelectionLayout) obj);
        int i4 = exitState + 105;
        entryState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
