/*
 * Turns VerticalScrollLambdas.item into a four-argument function for lazy list items: the scope,
 * ListItem, Composer and an int are cast from the untyped arguments and passed on with the stored
 * callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class VerticalScrollItemProvider implements Function4 {
    private static int seed = 1;
    private static int counter = 0;
    private Function1 callback;

    public VerticalScrollItemProvider(Function1 callback2) {
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = seed + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Function1 callback2 = this.callback;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // The item call runs before the parity check, so its composition work happens on every
        // invoke; obj4 must be a non-null Integer.
        Unit result = VerticalScrollLambdas.item(callback2, lazyItemScope, (ListItem) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        if (i3 != 0) {
            int i4 = 96 / 0;
        }
        return result;
    }
}
