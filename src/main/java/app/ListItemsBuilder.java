/*
 * Acts as a function over a LazyListScope: invoke casts its argument to that scope and forwards
 * it, with the stored ListContent and callback, to ListScreen.buildItems, returning its
 * CallbackResult.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ListItemsBuilder implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private ListContent listContent;
    /**
     * Holds the callback given to the constructor and passes it on without change.
     */
    private Function1 f$1;

    public ListItemsBuilder(ListContent listContent, Function1 callback) {
        this.listContent = listContent;
        this.f$1 = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 97;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        CallbackResult result = ListScreen.buildItems(this.listContent, this.f$1, (LazyListScope) obj);
        int i3 = searchCounter + 57;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
