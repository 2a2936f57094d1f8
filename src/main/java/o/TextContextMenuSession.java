/*
 * Binds a list to AccountNumberCollector.collect. invoke casts its argument to ComponentsState and
 * returns the collector's result for the stored items and that state.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class TextContextMenuSession implements Function1 {
    private List items;
    // Counters that drive the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    public TextContextMenuSession(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // searchCounter is only read in this class, so next is always 1 + 87 = 88. itemCounter is
        // set to 88, and parity 0 leads to the final return.
        int next = searchCounter + 87;
        itemCounter = next % 128;
        int parity = next % 2;
        List items = this.items;
        ComponentsState components = (ComponentsState) argument;
        if (parity != 0) {
            AccountNumberCollector.collect(items, components);
            ((Object) null).hashCode();
            throw null;
        }
        return AccountNumberCollector.collect(items, components);
    }
}
