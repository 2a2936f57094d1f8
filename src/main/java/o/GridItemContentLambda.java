/*
 * Renders a single lazy grid item. The constructor captures the same five values as
 * GridContentLambda. Each invoke unboxes the item index and the Compose changed flags from their
 * Integer wrappers. It then forwards those, the captured values, the item scope and the Composer
 * to GridComposables.gridItem and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class GridItemContentLambda implements Function4 {
    private static int sIndex;
    private static int sState = 1;
    private List borders;
    private BoxScope boxScope;
    private List items;
    private long offset;
    private Function1 callback;

    /**
     * Parameter order matches GridContentLambda, so both classes can be built from the same
     * values.
     */
    public GridItemContentLambda(List list, BoxScope boxScope2, List list2, long j, Function1 keyboard) {
        this.borders = list;
        this.boxScope = boxScope2;
        this.items = list2;
        this.offset = j;
        this.callback = keyboard;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sState + 53;
        sIndex = step % 128;
        if (step % 2 != 0) {
            GridComposables.gridItem(this.borders, this.boxScope, this.items, this.offset, this.callback,
                    (androidx.compose.foundation.lazy.grid.LazyGridItemScope) itemScope, ((Integer) index).intValue(),
                    (Composer) composer, ((Integer) changed).intValue());
            throw null;
        }
        // The index and changed arguments must be non-null Integers: a null throws
        // NullPointerException on intValue, and another type fails the cast. For example, index 3
        // arrives as Integer.valueOf(3) and reaches gridItem as the int 3.
        Unit result = GridComposables.gridItem(this.borders, this.boxScope, this.items, this.offset,
                this.callback, (androidx.compose.foundation.lazy.grid.LazyGridItemScope) itemScope,
                ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
        int nextStep = sIndex + 25;
        sState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
