/*
 * Binds a list and a per-item function. When invoked with a LazyListScope, it calls
 * LazyListItems.addItems with both of them and that scope, and returns the resulting UnitValue.
 */
package o;

import java.util.List;

public final class LazyListContentFunction implements SingleArgFunction {
    // Branch counters updated on every call
    private static int seed = 1;
    private static int state;
    private List items;
    private SingleArgFunction itemContent;

    public LazyListContentFunction(List items, SingleArgFunction itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        int next = seed + 109;
        state = next % 128;
        int parity = next % 2;
        // The argument must be a LazyListScope or null. Any other type throws ClassCastException
        // before addItems runs.
        UnitValue result = LazyListItems.addItems(this.items, this.itemContent, (androidx.compose.foundation.lazy.LazyListScope) obj);
        int after = seed + 65;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
