/*
 * Acts as a function over a LazyListScope: it has the same captured ListContent and callback as
 * ListItemsBuilder, but forwards them and the cast scope to ListScreen.write and returns its
 * CallbackResult.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ListItemsWriter implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private ListContent listContent;
    private Function1 f$1;

    public ListItemsWriter(ListContent listContent, Function1 callback) {
        this.listContent = listContent;
        this.f$1 = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters start at 0 and 1, so the first call computes 0 + 53 = 53 and stores it in
        // searchCounter.
        int i1 = itemCounter + 53;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        CallbackResult result = ListScreen.write(this.listContent, this.f$1, (LazyListScope) obj);
        int i3 = itemCounter + 37;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
