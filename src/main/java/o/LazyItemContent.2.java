/*
 * Renders one lazy-list item by forwarding the captured source and item, together with the scope,
 * composer and changed flags, to LazyItemRenderer; the index argument is unused.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyItemContent implements FourArgFunction {
    private final ItemContentSource source;
    private final Object item;

    public LazyItemContent(ItemContentSource source, Object item) {
        this.source = source;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return LazyItemRenderer.renderItem(this.source, this.item, (androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
