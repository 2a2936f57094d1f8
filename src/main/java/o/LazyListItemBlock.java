/*
 * Adapts a captured item list and callback into a four-argument function. invoke casts its
 * arguments to a LazyItemScope, an int index, a Composer and an int, then forwards them with the
 * captured values to CardComposables.listItem and returns its result.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class LazyListItemBlock implements FourArgFunction {
    // Opaque counters that only steer the control flow.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private List items;
    private Callback callback;

    public LazyListItemBlock(List list, Callback callback) {
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        int i2 = branchState;
        branchSeed = (i2 + 121) % 128;
        boolean z = i2 % 2 != 0;
        // Unboxing o2 and o4 throws NullPointerException if either is null.
        VoidResult result = CardComposables.listItem(this.items, this.callback, (LazyItemScope) o1, ((Integer) o2).intValue(), (Composer) o3, ((Integer) o4).intValue());
        branchSeed = (branchState + 57) % 128;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
