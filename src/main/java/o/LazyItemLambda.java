/*
 * Adapts a four-argument function call to ListContent.lazyItem, passing on the LazyItemScope, the
 * Composer and the unboxed fourth argument.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LazyItemLambda implements Lambda4 {
    @Override // o.Lambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        Integer index = (Integer) obj2;
        return ListContent.lazyItem(scope, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
