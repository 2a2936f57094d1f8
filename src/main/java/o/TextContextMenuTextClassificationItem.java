/*
 * Binds a list to ComponentsWriter.write. invoke casts its argument to ComponentsState and returns
 * the written state for the stored items.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class TextContextMenuTextClassificationItem implements Function1 {
    private List items;
    // Counters that drive the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    public TextContextMenuTextClassificationItem(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        int next = itemCounter + 33;
        searchCounter = next % 128;
        int parity = next % 2;
        ComponentsState written = ComponentsWriter.write(items, (ComponentsState) argument);
        // itemCounter stays 0 in this class, so nextAfter is always 13 and odd. searchCounter ends
        // at 13, and written is returned.
        int nextAfter = itemCounter + 13;
        searchCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return written;
    }
}
