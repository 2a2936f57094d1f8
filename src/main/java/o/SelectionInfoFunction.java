/*
 * One-argument function that feeds the captured SelectionSource and the incoming SelectionState to
 * SelectionUpdates.apply and returns the state that comes back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionInfoFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Set once in the constructor and always passed as the first argument to apply.
     */
    private SelectionSource source;

    public SelectionInfoFunction(SelectionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // Nothing in this class writes itemCounter, so it stays 0 and searchCounter becomes 111
        // here and 121 below.
        int i2 = itemCounter + 111;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        SelectionState selection = SelectionUpdates.apply(this.source, (SelectionState) o1);
        int i4 = itemCounter + 121;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return selection;
    }
}
