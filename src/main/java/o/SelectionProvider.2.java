/*
 * A no-argument function that refreshes the captured SelectionLayout through
 * SelectionLayout.refresh and returns the UnitValue it gives.
 */
package o;

public final class SelectionProvider implements Func0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private SelectionLayout selectionLayout;

    public SelectionProvider(SelectionLayout selectionLayout) {
        this.selectionLayout = selectionLayout;
    }

    @Override // o.Func0
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter takes (itemCounter + 115) mod 128, which is 115 from the initial 0;
        // itemCounter itself is never written in this class.
        int i2 = itemCounter + 115;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = SelectionLayout.refresh(this.selectionLayout);
        int i4 = itemCounter + 7;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
