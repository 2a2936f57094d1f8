/*
 * Binds a callback, an item list and a position into a no-argument function; invoking it hands all
 * three to PagerComposables.invokeForItem.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ItemActionLambda implements Function0 {
    // Counters that steer the opaque branch checks in invoke().
    private static int counter;
    private static int seed = 1;
    private int position;
    private Callback callback;
    private List items;

    public ItemActionLambda(Callback callback, List list, int i) {
        this.callback = callback;
        this.items = list;
        // The position is fixed when the lambda is created, so one instance always acts on the
        // same index.
        this.position = i;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 91;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Unit result = PagerComposables.invokeForItem(this.callback, this.items, this.position);
        int i3 = counter + 3;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
