/*
 * Supplies the content block of a lazy grid. The constructor captures two lists, a BoxScope, a
 * packed long and a callback. invoke passes them with the incoming LazyGridScope to
 * GridComposables.gridContent and returns what it returns. GridItemContentLambda takes the same
 * five values in the same order.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

public final class GridContentLambda implements Function1 {
    private static int sIndex;
    private static int sState = 1;
    private List borders;
    private BoxScope boxScope;
    private List items;
    private long offset;
    private Function1 callback;

    /**
     * Parameters map to fields by position: list becomes borders, list2 becomes items and keyboard
     * becomes callback.
     */
    public GridContentLambda(List list, BoxScope boxScope2, List list2, long j, Function1 keyboard) {
        this.borders = list;
        this.boxScope = boxScope2;
        this.items = list2;
        this.offset = j;
        this.callback = keyboard;
    }

    @Override
    public final Object invoke(Object gridScope) {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sState + 67;
        sIndex = step % 128;
        if (step % 2 != 0) {
            GridComposables.gridContent(this.borders, this.boxScope, this.items, this.offset, this.callback,
                    (LazyGridScope) gridScope);
            throw null;
        }
        // The scope cast is the only conversion here; the captured values go first in constructor
        // order, with the scope last.
        return GridComposables.gridContent(this.borders, this.boxScope, this.items, this.offset, this.callback,
                (LazyGridScope) gridScope);
    }
}
