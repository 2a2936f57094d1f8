/*
 * Binds one item to its content lambda so that SizeContent.lazyItem can render it, taking the
 * LazyItemScope, Composer and int from the call arguments.
 */
package ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LazyItemLambda implements Lambda3 {
    private Lambda3 content;
    private Object item;

    public LazyItemLambda(Lambda3 content, Object item) {
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return SizeContent.lazyItem(this.content, this.item, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
